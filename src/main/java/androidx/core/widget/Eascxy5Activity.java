/*
 * Activity that inflates its layout, then computes a time offset; both helpers return constants
 * that do not depend on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eascxy5Activity extends Activity {
    /**
     * The returned offset is fixed and negative; j and j2 are never combined, so large inputs
     * cannot overflow here.
     */
    public static long getTimeOffset(long j, long j2, boolean z, int i) {
        return -8821764478600654935L;
    }

    public static double getAmountRatio(int i) {
        return 0.7953066037930296d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_eascxy5);
        getTimeOffset(-2510012594916562515L, -353212147895684738L, true, 462261687);
    }
}
