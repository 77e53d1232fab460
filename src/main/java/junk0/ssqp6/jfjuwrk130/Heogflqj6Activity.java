/*
 * Android screen that inflates its layout first and then runs checkRatio on fixed inputs; every
 * static helper returns a constant no matter what arguments it gets.
 */
package junk0.ssqp6.jfjuwrk130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heogflqj6Activity extends Activity {
    /**
     * Returns true for any ratio and flag, including negative or NaN ratios.
     */
    public static boolean checkRatio(double ratio, boolean flag) {
        return true;
    }

    public static long stampId() {
        return 4393427408286699145L;
    }

    public static String buildLabel(boolean flag, double ratio, int limit, int start) {
        return "dcuokcayj";
    }

    /**
     * Always false, so no point ever counts as inside.
     */
    public static boolean isWithinBounds(float x, float y, long id, int start) {
        return false;
    }

    public static String formatToken(long id, int start) {
        return "ielv";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk0_ssqp6_jfjuwrk130_activity_heogflqj6);

        {
            double ratio = 0.8821087297857908;
            boolean flag = false;
            boolean result = checkRatio(ratio, flag);
        }
    }
}
