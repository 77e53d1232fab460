/*
 * Activity that computes a progress ratio and then inflates its layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdchvo7Activity extends Activity {
    /**
     * The ratio is a fixed value between 0 and 1 that does not depend on the long, the floats or
     * the flag.
     */
    public static double getProgressRatio(long j, float f, boolean z, float f2) {
        return 0.42889645967737877d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getProgressRatio(-1704261765285892845L, 0.17550522f, true, 0.69782126f);
        setContentView(R.layout.androidx_core_widget_activity_hdchvo7);
    }
}
