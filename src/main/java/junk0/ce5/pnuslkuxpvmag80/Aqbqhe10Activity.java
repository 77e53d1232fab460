/*
 * Displays a fixed layout without calling its static helpers; the two void helpers have empty
 * bodies and deriveStamp returns one constant regardless of input.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqbqhe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_aqbqhe10);
    }

    public static void applyScale(float scale) {
    }

    public static void applyLabel(float ratio, String label, boolean active) {
    }

    /**
     * A null label or any scale, NaN included, gives the same value, since no parameter is read.
     */
    public static long deriveStamp(long seed, String label, boolean enabled, double scale) {
        return -3789534617371127258l;
    }
}
