/*
 * Sets a fixed layout after one call to measureWeight, whose float is thrown away; the static
 * helpers share no state and the two setters have empty bodies.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brhopncv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("ebpmsgbrxi", 0.178366f, -872780387);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_brhopncv5);
    }

    /**
     * Returns true for both values of force, so callers never see a not-ready result.
     */
    public static boolean isReady(boolean force) {
        return true;
    }

    public static float measureWeight(String label, float span, int seed) {
        return 0.81938654f;
    }

    public static void applyEnabled(boolean enabled) {
    }

    public static void applyVisible(boolean visible) {
    }
}
