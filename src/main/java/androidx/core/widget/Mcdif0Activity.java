/*
 * Activity that inflates its layout, then calls applyThreshold, whose empty body drops both
 * thresholds and the label.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mcdif0Activity extends Activity {
    public static void applyThreshold(double d, String str, double d2) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_mcdif0);
        // Runs after setContentView and changes nothing.
        applyThreshold(0.35415905189861907d, "cibs", 0.8062623883976051d);
    }
}
