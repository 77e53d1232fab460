/*
 * Inflates one layout on creation. Each static helper returns a fixed value whatever it is passed,
 * and applyDoubleTextOptions has an empty body.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acoey24Activity extends Activity {

    public static void applyDoubleTextOptions(double value, String text, boolean enabled, String suffix) {
    }

    /**
     * Returns the same constant for any scale, NaN or infinity included, so callers cannot use it
     * to tell inputs apart.
     */
    public static double computeFloatRatio(float scale) {
        return 0.21782131992051412;
    }

    public static double computeIntRatio(int count) {
        return 0.8343789755740363;
    }

    public static int mapIntToCode(int value) {
        return 1535557064;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but the call changes no state, so its position relative to
        // the layout makes no difference.
        applyDoubleTextOptions(0.42620522575279585,"bpuqre",true,"adge");
        setContentView(R.layout.androidx_core_view_activity_acoey24);
    }
}
