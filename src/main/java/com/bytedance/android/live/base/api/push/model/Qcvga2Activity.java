/*
 * An Activity that calls renderLabel and then inflates its layout. The string renderLabel returns
 * is not passed to the layout. The static helpers share no state: logEvent does nothing, and the
 * rest return fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcvga2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderLabel(0.2189981490987385);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_qcvga2);
    }

    public static String renderLabel(double ratio) {
        return "upmjqdf";
    }

    public static float computeRatio(boolean strict, boolean force) {
        return 0.18326652f;
    }

    public static long deriveTimestamp(float window, double ratio, long num) {
        return -725267558085241089L;
    }

    /**
     * Both strings may be null, because this method's body is empty.
     */
    public static void logEvent(String tag, long count, String label, boolean verbose) {
    }
}
