/*
 * Activity that computes a mix ratio before inflating its layout; its three static helpers return
 * constants whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyaicijq2Activity extends Activity {
    public static long getFrameTicks(int i, int i2, boolean z) {
        return -5573156280566028926L;
    }

    /**
     * Neither flag nor d affects the result; for example, (true, false, 0.66) and (false, true, 0)
     * give the same ratio.
     */
    public static double getMixRatio(boolean z, boolean z2, double d) {
        return 0.14274914199280753d;
    }

    public static float getAlphaLevel(int i) {
        return 0.9201937f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMixRatio(true, false, 0.6608913642114457d);
        setContentView(R.layout.androidx_core_widget_activity_jyaicijq2);
    }
}
