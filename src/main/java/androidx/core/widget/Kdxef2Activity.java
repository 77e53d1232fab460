/*
 * Activity that calls clearState and then inflates its layout; each helper is either empty or
 * returns a constant, so it holds no state for clearState to clear.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdxef2Activity extends Activity {
    public static void resetIndex(int i) {
    }

    public static double getFactorValue(int i, boolean z, float f) {
        return 0.917324035355335d;
    }

    /**
     * Returns true for any index and value, so no input is rejected.
     */
    public static boolean isAcceptable(int i, float f, int i2) {
        return true;
    }

    public static void applyWindow(long j, String str, double d) {
    }

    /**
     * Empty body; calling it before setContentView has no effect on the view.
     */
    public static void clearState() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearState();
        setContentView(R.layout.androidx_core_widget_activity_kdxef2);
    }
}
