/*
 * An activity that inflates one layout on creation after calling showBanner; each static helper
 * returns a fixed value or returns at once, and they share no state.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aebdpjg21Activity extends Activity {

    /**
     * showBanner touches no view, so calling it before setContentView has no visible effect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.6241869f, "legkqb", 0.9195031f, 0.51405895f);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_aebdpjg21);
    }

    /**
     * Returns the same constant; none of the four arguments is read.
     */
    public static double computeRatio(boolean p, boolean q, int n, float value) {
        return 0.3160959437127885;
    }

    public static boolean isReady(double p, long q) {
        return true;
    }

    public static void applyOffsets(int p, boolean q, boolean r, int s) {
        return;
    }

    public static void showBanner(float p, String q, float r, float s) {
        return;
    }

    public static void reset() {
        return;
    }
}
