/*
 * Android screen that inflates its layout and then calls a static gain adjuster. Every static
 * helper returns a fixed value and reads none of its parameters.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suxmyci5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_suxmyci5);
        adjustGain(0.68601406F, false, 578895269);
    }

    public static String composeTitle(String name, double ratio, float base, float scale) {
        return "cnrnf";
    }

    public static float adjustGain(float value, boolean flag, int scale) {
        return 0.73974335F;
    }

    /**
     * Count is not read, so a zero count gives the same float and no division by zero occurs.
     */
    public static float averageScore(long total, long count) {
        return 0.86308914F;
    }

    public static int pickPriority(boolean flag, int base, float offset, int ceiling) {
        return 363114995;
    }

    /**
     * Returns true whatever the invert flag or limit.
     */
    public static boolean isInRange(double value, boolean invert, double limit) {
        return true;
    }
}
