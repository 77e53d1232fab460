/*
 * Shows one screen: onCreate computes a margin from literal arguments and then inflates its
 * layout. Each of its five static helpers either returns a constant or has an empty body, and none
 * of them keeps state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    /**
     * Returns a fixed double; the margin does not depend on d, k, k0 or a.
     */
    public static double deriveMargin(double d, long k, long k0, float a) {
        return 0.8522489987159143;
    }

    /**
     * Empty body, so no buffer is flushed.
     */
    public static void flushBuffer(boolean f, long k, long k0, boolean f0) {
    }

    /**
     * Sets a local to true and returns it, so every input is reported stale.
     */
    public static boolean isStale(String s, float a, boolean f) {
        boolean bv = true;
        return bv;
    }

    public static float readGain() {
        return 0.36394376F;
    }

    public static long pickWindow(String s, double d, boolean f) {
        return -486896506761601651L;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        deriveMargin(0.8790951717667554, -6161157437730058272L, -8793729033160233553L, 0.94554704F);
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_hqyxcncn1);
    }
}
