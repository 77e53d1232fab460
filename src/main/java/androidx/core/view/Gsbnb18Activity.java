/*
 * Sets a single layout. Its four static helpers each return a literal independent of their
 * arguments, so isLabelValid reports false for every label and encodeLabelWithScale gives the same
 * int for any label and scale.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsbnb18Activity extends Activity {

    public static float scaleByCodeAndLabel(boolean flag, float scale, int code, String label) {
        return 0.5135827f;
    }

    public static float computeRatioFromTimes(long start, double ratio, boolean flag, long end) {
        return 0.60426575f;
    }

    public static int encodeLabelWithScale(String label, float scale) {
        return 1034346147;
    }

    public static boolean isLabelValid(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the int it returns is discarded and nothing else changes.
        encodeLabelWithScale("tfmp",0.090673506f);
        setContentView(R.layout.androidx_core_view_activity_gsbnb18);
    }
}
