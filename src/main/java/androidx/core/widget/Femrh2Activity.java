/*
 * Activity that computes a gain level before inflating its layout; the three static helpers return
 * fixed values and ignore every parameter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Femrh2Activity extends Activity {
    public static long getDelayMillis(long j, boolean z) {
        return -6568925849595402995L;
    }

    /**
     * Returns true for any inputs, a null string or NaN included.
     */
    public static boolean isReadyState(boolean z, String str, double d) {
        return true;
    }

    /**
     * The result is 0.30158937 whatever gain arguments are passed.
     */
    public static float getGainLevel(int i, String str, int i2, float f) {
        return 0.30158937f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getGainLevel(-361017283, "poyravdog", -51812375, 0.626252f);
        setContentView(R.layout.androidx_core_widget_activity_femrh2);
    }
}
