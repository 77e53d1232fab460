/*
 * Activity that only inflates its layout in onCreate; its static helpers either do nothing or
 * return a fixed double.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckcvgxjc6Activity extends Activity {
    /**
     * Empty body, so calling applyLabel or applyFlags has no effect for any arguments, a null
     * string included.
     */
    public static void applyLabel(String str, long j) {
    }

    public static void applyFlags(boolean z, long j, boolean z2, long j2) {
    }

    public static double getRatioForName(String str, double d) {
        return 0.20947362138481007d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_ckcvgxjc6);
    }
}
