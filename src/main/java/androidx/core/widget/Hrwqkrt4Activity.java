/*
 * Activity that computes a base offset before inflating its layout; its static helpers return
 * constants, except applyOpacity, which does nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrwqkrt4Activity extends Activity {
    public static int getStepCount(double d) {
        return -532452480;
    }

    public static void applyOpacity(String str, float f) {
    }

    /**
     * Returns a fixed negative offset and never reads j, d or i.
     */
    public static long getBaseOffset(long j, double d, int i) {
        return -2855585547220428335L;
    }

    /**
     * Returns the same seed for every pair of inputs.
     */
    public static long getSeedValue(int i, long j) {
        return 6921193775749436942L;
    }

    /**
     * The angle is a constant that f and d do not affect.
     */
    public static float getRotationAngle(float f, double d) {
        return 0.7414823f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseOffset(-5781928481413421270L, 0.9732703243042535d, 1557167619);
        setContentView(R.layout.androidx_core_widget_activity_hrwqkrt4);
    }
}
