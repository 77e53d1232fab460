/*
 * Shows one layout when the activity is created. The static helpers take numeric, boolean or
 * string arguments but read none of them; each either returns a fixed long or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxmdpt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so this call has no bearing on the layout set next.
        scoreSample(0.21263081F ,0.82391876F ) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sxmdpt16);
    }

    public static void recordDelay ( double num1) {
    }

    public static long computeLatencyKey ( int num1, double num2, int num3, long num4) {
        return 957457405570884909L;
    }

    public static long scoreSample ( float num1, float num2) {
        return -7712766709111550826L;
    }

    public static void applyFlag ( boolean num1, String num2) {
    }

}
