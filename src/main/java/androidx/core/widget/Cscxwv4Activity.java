/*
 * Activity that inflates its layout, then calls getModeName; each static helper returns a
 * constant, and isEnabledState returns false every time.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cscxwv4Activity extends Activity {
    /**
     * Returns the same weight for any key, null included, because the argument is never read.
     */
    public static double getWeightForKey(String str) {
        return 0.8813738719968549d;
    }

    public static boolean isEnabledState() {
        return false;
    }

    public static String getModeName(boolean z) {
        return "ina";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_cscxwv4);
        getModeName(true);
    }
}
