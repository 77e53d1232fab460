/*
 * Activity that computes a blend alpha before inflating its layout; the three static helpers
 * either do nothing or return a constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbiie1Activity extends Activity {
    public static void applyDelay(long j, double d) {
    }

    public static double getWeightRatio(float f) {
        return 0.4860947677621583d;
    }

    /**
     * Returns 0.15179521 for every input, so the four arguments passed from onCreate do not affect
     * the result.
     */
    public static float getBlendAlpha(int i, long j, double d, double d2) {
        return 0.15179521f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBlendAlpha(-1505258775, -1707539408145679040L, 0.12126251180999348d, 0.7973317787425691d);
        setContentView(R.layout.androidx_core_widget_activity_hbiie1);
    }
}
