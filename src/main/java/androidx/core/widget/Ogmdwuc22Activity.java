/*
 * Activity that takes a measurement before inflating its layout; its four static helpers return
 * fixed floats or doubles that their inputs do not affect.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogmdwuc22Activity extends Activity {
    public static float getDimScale(long j, float f, int i, double d) {
        return 0.23693395f;
    }

    /**
     * Returns the same value for any flag, int and string.
     */
    public static double getMeasureValue(boolean z, int i, String str) {
        return 0.3120895881676886d;
    }

    /**
     * The pivot scale is constant, and f is never multiplied or otherwise used.
     */
    public static float getPivotScale(long j, float f) {
        return 0.09366804f;
    }

    /**
     * Takes no input, so each call returns the same ratio.
     */
    public static double getDefaultRatio() {
        return 0.5266056220752526d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMeasureValue(true, 1238820266, "wwikd");
        setContentView(R.layout.androidx_core_widget_activity_ogmdwuc22);
    }
}
