/*
 * Calls computeRatio and then inflates a layout resource. applyScale and logMessage have empty
 * bodies, and the other three helpers return constants.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ScaleActivity extends Activity {

    public static boolean isEnabled() { return true; }
    /**
     * Accepts every range, strict or not, for any min, limit and step.
     */
    public static boolean validateRange(int min, boolean strict, double limit, int step) { return true; }
    public static double computeRatio() { return 0.8476912582928322; }
    /**
     * Applies nothing, so no guard or step count is checked.
     */
    public static void applyScale(float factor, int steps, double target, float guard) {}
    public static void logMessage(String msg) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_ccotcbu5);
    }
}
