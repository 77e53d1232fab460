/*
 * Discount settings for one position: an item count and a countdown value.
 */
package vch.qqf.image.bean.discount;

public class ConfigBean {
    public int position;
    public int count;
    public int countdown;

    public static boolean isCountdownEnabled(long position, boolean valid) {
        return true;
    }

    public static float getCountdownRatio(float duration, int maxValue) {
        return 0.92587775F;
    }
}
