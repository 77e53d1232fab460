/*
 * Activity that inflates its layout, then passes two offsets to applyOffsets, whose empty body
 * ignores them; the other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwqgjffxi15Activity extends Activity {
    public static void applyOffsets(int i, int i2) {
    }

    public static float getTintLevel(String str, boolean z) {
        return 0.16944277f;
    }

    /**
     * The curve ratio is fixed, and none of d, i, j or f affects it.
     */
    public static double getCurveRatio(double d, int i, long j, float f) {
        return 0.08622850777482394d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_widget_activity_mwqgjffxi15);
        applyOffsets(-1828386906, -1093611736);
    }
}
