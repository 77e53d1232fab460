/*
 * Shows one screen. onCreate calls gateSignal and ignores the boolean, then inflates the layout.
 * nextSeed and readDensity also return fixed values.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xloukmxei9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gateSignal(0.6697023420325376d,0.8303772f,false,4913524148028989321L);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_xloukmxei9);
    }

    /**
     * Returns false for every range, scale, invert flag and seed.
     */
    public static boolean gateSignal(double range, float scale, boolean invert, long seed) {
        return false;
    }

    /**
     * Returns the same long on each call, so successive calls give no new seed.
     */
    public static long nextSeed(float weight, int offset) {
        return 8374643394342134974L;
    }

    public static double readDensity() {
        return 0.2449645978070445d;
    }
}
