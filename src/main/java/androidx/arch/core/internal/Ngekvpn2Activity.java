/*
 * Opens one screen from its own layout resource; the four static helpers return fixed values or do
 * nothing, and hold no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngekvpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Ignores all three arguments, including the String, and returns a constant that onCreate
        // drops.
        wlfetv0(-1734439172, "pvi", -1121785791);
        setContentView(R.layout.androidx_arch_core_internal_activity_ngekvpn2);
    }

    public static float aul0(double threshold, double score) {
        return 0.14663488F;
    }

    public static void qape0(float threshold, boolean depth, int capacity, float alpha) {
    }

    public static float qpmdloy0() {
        return 0.81276155F;
    }

    public static double wlfetv0(int baseline, String buffer, int timeout) {
        return 0.9471705650206657;
    }
}
