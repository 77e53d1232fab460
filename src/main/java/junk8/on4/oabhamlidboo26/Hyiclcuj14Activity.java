/*
 * Android screen that sets its layout first and then calls a static helper whose constant result
 * is discarded; the other helper also returns a fixed value.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyiclcuj14Activity extends Activity {

    public static float estimateBlendAlpha(long seed, int index, boolean flag, String label) {
        return 0.72337896f;
    }

    public static double projectCoordinateDelta(double x, float y, float z, double w) {
        return 0.2728226115067365;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_hyiclcuj14);
        // Runs after setContentView, but since the helper has no side effects the order does not
        // matter.
        projectCoordinateDelta(0.4841794669396855, 0.060308516f, 0.33572024f, 0.026022926850941763);
    }
}
