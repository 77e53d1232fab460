/*
 * Inflates one layout in onCreate after calling isActive. The four static helpers ignore their
 * arguments and return constants, so the order in which they are called does not matter.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqpgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_dqpgi5);
    }

    public static double calcDelta(float start, double end, long time, int steps) {
        return 0.19256876384198374;
    }

    public static String formatLabel(double value, String text) {
        return "cupwjneiwf";
    }

    /**
     * Returns true for any flag, including false.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double computeRate(boolean enabled, float factor, long time, boolean rounded) {
        return 0.4337888449285425;
    }

}
