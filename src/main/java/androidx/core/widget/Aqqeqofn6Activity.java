/*
 * Activity that inflates its own layout when created; both static helpers return a fixed constant
 * whatever arguments they get.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqqeqofn6Activity extends Activity {
    public static long getFixedLong(int i) {
        return -684774478511291321L;
    }

    public static float getFixedFloat(boolean z, int i) {
        return 0.6809053f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before setContentView; getFixedFloat only returns a constant, so the call changes
        // no state.
        getFixedFloat(true, 423292945);
        setContentView(R.layout.androidx_core_widget_activity_aqqeqofn6);
    }
}
