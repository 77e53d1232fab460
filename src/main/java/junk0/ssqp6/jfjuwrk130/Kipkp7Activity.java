/*
 * Android screen that runs weighFraction on a fixed score and flag before inflating its layout;
 * every static helper here returns a constant and none reads its parameters.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kipkp7Activity extends Activity {
    public static float weighFraction(double score, boolean flag) {
        return 0.19510299F;
    }

    /**
     * Returns true for any threshold, score and ratio, so no combination is rejected.
     */
    public static boolean matchesRange(long threshold, boolean flag, long score, long ratio) {
        return true;
    }

    public static String labelFor(boolean flag, int threshold, String text, boolean flag2) {
        return "gpkmophq";
    }

    public static boolean isReady() {
        return true;
    }

    public static long nextSeed(boolean a) {
        return 8583860049987854791L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            // These locals live only inside this block.
            double score = 0.052372305937600894;
            boolean flag = false;
            float result = weighFraction(score, flag);
        }

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_kipkp7);
    }
}
