/*
 * Inflates one layout and then calls normalizeSampleRatio. All four helpers return literals
 * whatever their arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svvamxtk0Activity extends Activity {

    /**
     * Returns the same double for any ratio, so a value near zero and one far outside that range
     * map alike.
     */
    public static double normalizeSampleRatio(double ratio) {
        return 0.32411224573770536;
    }

    public static float ratioForCode(int code) {
        return 0.48849654f;
    }

    public static float weighLabelByTime(String label, long time) {
        return 0.931716f;
    }

    /**
     * Null or equal labels, and any time and scale, give the same float.
     */
    public static float scoreTwoLabelsWithTime(String first, String second, long time, float scale) {
        return 0.47500014f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_svvamxtk0);
        // Runs after setContentView, and its result is dropped.
        normalizeSampleRatio(0.05405380601000098);
    }
}
