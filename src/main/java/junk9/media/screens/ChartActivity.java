/*
 * Sets up a screen from a layout resource after calling computeScale. The static helpers either
 * return fixed numbers or have empty bodies, so they neither share nor change state.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ChartActivity extends Activity {


    /**
     * plotPoint, drawSeries and scheduleRedraw all have empty bodies.
     */
    public static void plotPoint(boolean impulse, float skew, float bias, double step) {}
    public static double computeSlope(double baseline, boolean impulse, int target) {
        return 0.023347453753186587;
    }
    public static float computeScale(float factor, double atom, int index) {
        return 0.27558327f;
    }
    public static void drawSeries(float magnitude, boolean modifier, String moment, double comfort) {}
    public static void scheduleRedraw(long delay, boolean force, boolean animate) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any factor, atom and index, and reads no view, so it can run
        // before setContentView.
        computeScale(
                0.13045126f,
                0.5097237893996349,
                1328271910
        );
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_hgqvfelv2);
    }
}
