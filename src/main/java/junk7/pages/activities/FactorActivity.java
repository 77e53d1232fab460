/*
 * Calls applyFactor with a fixed value before inflating its layout; the static helpers keep no
 * state and each returns a constant, whatever arguments it receives.
 */
package junk7.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFactor(0.4771314073227142d);
        setContentView(R.layout.junk7_ubfoj6_ojfrakw107_activity_kdjrbehej7);
    }

    public static void applyFactor(double factor) {
    }

    public static long expandKey(int size) {
        return 4213821955134434302L;
    }

    public static long mixSeed(float ratio, long seed) {
        return -9065617099784582349L;
    }

    public static String labelText() {
        return "ssklpln";
    }

    /**
     * The strings are never read, so a null label or hint passes through without a
     * NullPointerException.
     */
    public static int countMatches(String label, float ratio, boolean ready, String hint) {
        return 2096292833;
    }

}
