/*
 * Calls recordSample with a model id and two numbers, then inflates a layout resource. The body of
 * recordSample is empty, and getWeight returns a constant.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ModelActivity extends Activity {

    /**
     * Keeps nothing, so neither threshold nor fallback affects getWeight.
     */
    public static void recordSample(String modelId, double threshold, double fallback) {}

    public static double getWeight() {
        return 0.4297364900795516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(
                "pro",
                0.9550341029388508,
                0.33804138345537194
        );
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_eidqt13);
    }
}
