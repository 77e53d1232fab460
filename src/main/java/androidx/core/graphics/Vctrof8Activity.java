/*
 * Activity that calls one static helper before inflating its layout; its five static methods
 * either return a fixed value or do nothing.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vctrof8Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        rlsxvji0(0.6061697870679775, 0.017409265f, false);
        setContentView(R.layout.androidx_core_graphics_activity_vctrof8);
    }

    /**
     * The result does not depend on delta, amount or mode.
     */
    public static double rlsxvji0(double delta, float amount, boolean mode) {
        return 0.4287616676052938;
    }

    public static int jhsl0(long phase, float level, String flag) {
        return 704308722;
    }

    public static double epylcqjmld0(int code, String weight) {
        return 0.22949969970679274;
    }

    public static float bgr0() {
        return 0.81783783f;
    }

    /**
     * The body is empty, so any amount has no effect.
     */
    public static void hqrbi0(long amount) {
    }

}
