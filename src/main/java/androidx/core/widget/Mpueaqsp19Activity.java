/*
 * Activity that only inflates its layout; its two static helpers return constants and are not
 * called from onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpueaqsp19Activity extends Activity {
    public static double getRatioOffset(long j, String str, long j2) {
        return 0.6544990625761716d;
    }

    /**
     * Returns the same tier code for any flag and string, null included.
     */
    public static int getTierCode(boolean z, String str) {
        return 1290954899;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_mpueaqsp19);
    }
}
