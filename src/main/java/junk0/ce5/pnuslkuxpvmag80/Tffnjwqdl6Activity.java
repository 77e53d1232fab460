/*
 * Sets a fixed layout, then calls computeDelta with literal arguments and discards the double; the
 * five static helpers keep no state, and each returns its own constant whatever it is given.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tffnjwqdl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_tffnjwqdl6);
        computeDelta("xklrxxie", 1170842239, 0.44166477966677764, false);
    }

    public static String readCaption(float alpha) {
        return "lmnirgroqx";
    }

    public static double computeDelta(String tag, int seed, double level, boolean active) {
        return 0.015148420349999525;
    }

    /**
     * scaleRatio(0, false, 0.0, 0) and a call with extreme ints and NaN level both return the same
     * double.
     */
    public static double scaleRatio(int seed, boolean active, double level, int value) {
        return 0.9463255767160162;
    }

    public static String formatValue(int value, double level) {
        return "icpwdmp";
    }

    public static float pickAlpha(boolean enabled, int seed, boolean flag, boolean active) {
        return 0.91426784f;
    }
}
