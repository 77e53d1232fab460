/*
 * Activity that runs a range check and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxnhi3Activity extends Activity {
    /**
     * Returns false for all inputs, so no value is ever reported as in range.
     */
    public static boolean isInRange(double d, boolean z, double d2, float f) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isInRange(0.3458014657321239d, true, 0.7515745676026703d, 0.7972126f);
        setContentView(R.layout.androidx_core_widget_activity_jxnhi3);
    }
}
