/*
 * Activity that calls setMode with literal arguments before inflating its layout in onCreate;
 * setMode and reset have empty bodies and the other static helpers return constants, so no state
 * is shared between the helpers or with the activity.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFifteenActivity extends Activity {

    public static boolean isPositive(double t, boolean t1, int t2) {
        return true;
    }

    public static void setMode(int t, boolean t1) {
    }

    public static float getScale(int t, float t1, long t2) {
        return 0.17452139F;
    }

    public static void reset() {
    }

    public static double getFactor(String t, int t1) {
        return 0.3780251250866894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(685515603, false);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_cvjegi15);
    }
}
