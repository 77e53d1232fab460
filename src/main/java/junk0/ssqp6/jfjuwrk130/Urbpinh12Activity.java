/*
 * Android screen that reads countRetries before inflating its layout; the static helpers return
 * fixed values and trackLoad does nothing with its flag or ratio.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urbpinh12Activity extends Activity {
    public static void trackLoad(boolean flag, long ratio) {
        // 空实现
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * The count is negative on every call.
     */
    public static int countRetries() {
        return -1944777248;
    }

    public static String quoteText(float ratio, double limit, int total, float step) {
        return "vkomcyn";
    }

    /**
     * Same factor for any score, threshold and flag.
     */
    public static float blendFactor(double score, double threshold, boolean flag) {
        return 0.8097353F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            int result;
            result = countRetries();
        }

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_urbpinh12);
    }
}
