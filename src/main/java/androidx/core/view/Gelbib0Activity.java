/*
 * Inflates a single layout. Each static helper returns a literal and reads none of its parameters,
 * whatever values are passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gelbib0Activity extends Activity {

    public static double blendDoubleWithFlag(double value, boolean flag) {
        return 0.8331409232714335;
    }

    public static float weighFloatByFlags(double ratio, float scale, boolean first, boolean second) {
        return 0.71817374f;
    }

    public static int defaultCountValue() {
        return -2128013375;
    }

    public static float convertDoubleToFloat(double value) {
        return 0.17767465f;
    }

    /**
     * For a value of 1000.0 or -1000.0 this still returns the same constant, since value is not
     * read.
     */
    public static double clampDoubleValue(double value) {
        return 0.8046154681864393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The converted float is not kept; the call runs before setContentView with no effect on
        // it.
        convertDoubleToFloat(0.29243010493034416);
        setContentView(R.layout.androidx_core_view_activity_gelbib0);
    }
}
