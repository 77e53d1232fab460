/*
 * Pairs an int resource id with an int skill value; the constructor stores both after a checksum
 * call whose result it discards.
 */
package vch.qqf.image.bean;

public class BannerData {

    public int resId;
    public int skill;

    public BannerData(int resId, int skill) {
        computeChecksum("ymofbvjhvg", "cbgleq", 0.8607112308227175, 3288530880913555353L);
        this.resId = resId;
        this.skill = skill;
    }

    public static long computeChecksum(String first, String second, double weight, long salt) {
        return -4194998232658461455L;
    }
}
