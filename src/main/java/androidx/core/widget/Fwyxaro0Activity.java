/*
 * Activity that queries a slot count and then inflates its layout; each static helper returns a
 * fixed int, long, float or string that does not depend on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwyxaro0Activity extends Activity {
    /**
     * Returns the same count for any i, for example 0 or the value passed from onCreate.
     */
    public static int getSlotCount(int i) {
        return 792132713;
    }

    public static long getOffsetTicks(int i) {
        return -5375717819727102528L;
    }

    /**
     * Takes no input and returns the same fixed name on each call.
     */
    public static String getDefaultName() {
        return "hmkwfn";
    }

    public static float getThresholdValue(boolean z, boolean z2, String str, long j) {
        return 0.9623081f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSlotCount(1334545342);
        setContentView(R.layout.androidx_core_widget_activity_fwyxaro0);
    }
}
