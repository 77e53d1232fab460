/*
 * Calls buildLabel and then inflates its layout. Each helper here, whether it mixes ratios, scores
 * text, ranks items or samples weights, returns one constant and reads none of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mugccn7Activity extends Activity {
    public static double mixRatios(double ratio, float scale, long value, float second) {
        return 0.49026050084682704;
    }

    public static int scoreText(String text, float scale) {
        return -1843316837;
    }

    public static double rankItems(String text, long value, String label, double ratio) {
        return 0.6205959272739068;
    }

    public static String buildLabel(String text, int count, long value) {
        return "ladxm";
    }

    public static double sampleWeight(float scale, double ratio, boolean flag, boolean second) {
        return 0.7604551871279929;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any text, count or value, so the call neither
        // depends on nor prepares anything used by the layout.
        buildLabel("mpixw", -1626569730, 1176710356132490579L);
        setContentView(R.layout.androidx_core_provider_activity_mugccn7);
    }
}
