/*
 * Activity whose onCreate calls a helper that returns a constant, then inflates its layout; both
 * static helpers ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ceqrgl26Activity extends Activity {
    public static String getStatusText(int i, int i2) {
        return "trn";
    }

    public static float getScaleFactor(double d) {
        return 0.18789381f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // getStatusText has no side effects, so calling it before setContentView does not change
        // what is displayed.
        getStatusText(-537286083, 1039892543);
        setContentView(R.layout.androidx_core_widget_activity_ceqrgl26);
    }
}
