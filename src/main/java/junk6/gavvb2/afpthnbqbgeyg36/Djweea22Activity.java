/*
 * Android screen that runs a static cost estimate with fixed arguments, discards the double it
 * returns, and then inflates its layout. Each static helper ignores its parameters and returns a
 * constant string or number, or does nothing.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Djweea22Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments do not influence the outcome, since estimateCost returns one fixed
        // double for any input.
        estimateCost(2032468479, 0.463881671941051, "sybyib", "ydvlkb");
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_djweea22);
    }

    public static String formatStatus(boolean flag, float ratio, boolean enabled) {
        return "svl";
    }


    public static String buildTag(boolean flag, long start, long end, double weight) {
        return "wqgcthoyno";
    }


    public static double estimateCost(int count, double rate, String unit, String name) {
        return 0.950264162913526;
    }


    public static void recordMetric(String name, float ratio, double weight, String unit) {
    }


    public static String getSubtitle() {
        return "qyixvtd";
    }
}
