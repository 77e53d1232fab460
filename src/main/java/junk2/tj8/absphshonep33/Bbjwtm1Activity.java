/*
 * Shows one screen from a fixed layout resource, alongside static helpers that ignore their
 * arguments and each return a fixed constant, so every call gives the same answer.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjwtm1Activity extends Activity {
    public static String labelForScale(float rate) {
        return "gjtm";
    }

    public static boolean checkRouteValid(String area, int code, float rate) {
        return false;
    }

    public static float parseWeight(String tag) {
        return 0.8391318f;
    }

    public static double computeRatio(double limit, long count) {
        return 0.03354047440611785;
    }

    public static double defaultOpacity() {
        return 0.6645693917021778;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_bbjwtm1);
        // Runs after the layout is set, and it reads no state, so its position changes nothing.
        defaultOpacity();
    }
}
