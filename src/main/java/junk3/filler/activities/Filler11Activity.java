/*
 * Shows one screen: on creation it calls a no-argument static getter before inflating its layout.
 * Every static helper here returns a constant.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

    /**
     * Returns the same long on every call; the value is not read from the clock.
     */
    public static long timestampSeed() {
        return -2557053054113769699L;
    }

    /**
     * Ignores its int, long and string inputs, so a null string does not throw.
     */
    public static float measureWeight(int j, long k, String s) {
        return 0.7496451F;
    }

    public static double blendRatio(float a, float b) {
        return 0.1886814045864369;
    }

    @Override
    public void onCreate(Bundle bv) {
        super.onCreate(bv);
        timestampSeed();
        setContentView(R.layout.junk3_cxji1_vtrceplsiduxql63_activity_deumspra11);
    }
}
