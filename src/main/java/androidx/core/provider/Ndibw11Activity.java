/*
 * Sets its layout first and then calls computeSpan. isPositive always returns true, even for
 * negative or NaN ratios; the other value helpers return constants, and pushSample and logBatch
 * have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndibw11Activity extends Activity {
    public static boolean isPositive(double ratio) {
        return true;
    }

    public static void pushSample(float scale, int count, long value) {
    }

    public static float computeThreshold(boolean flag, String text, int count, double ratio) {
        return 0.82982516F;
    }

    public static void logBatch(int count, double ratio, String text, int second) {
    }

    public static long computeSpan(long value, double ratio) {
        return 3704385096091067388L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ndibw11);
        // This call runs after setContentView, returns a fixed long and leaves the views as they
        // were inflated.
        computeSpan(5593374180844392358L, 0.05913968081251242);
    }
}
