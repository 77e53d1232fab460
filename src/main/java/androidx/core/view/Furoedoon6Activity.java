/*
 * Sets one layout in onCreate. Its five static helpers share no state, and each either returns a
 * fixed literal or, in resetRange, does nothing with the bounds it receives.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Furoedoon6Activity extends Activity {

    /**
     * Accepts a min above max without complaint, since neither bound is checked or kept.
     */
    public static void resetRange(int min, int max) {
    }

    public static float scoreFromLabel(float scale, double ratio, String label) {
        return 0.71563476f;
    }

    public static long currentDefaultId() {
        return -3276877603202812786L;
    }

    public static long adjustIdForFlag(boolean flag, long id) {
        return 5879304263789208280L;
    }

    /**
     * Returns the same double for every float, including negative values and NaN.
     */
    public static double normalizeFloatValue(float value) {
        return 0.34886006763637456;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The normalized value is dropped before the layout is inflated.
        normalizeFloatValue(0.71496177f);
        setContentView(R.layout.androidx_core_view_activity_furoedoon6);
    }
}
