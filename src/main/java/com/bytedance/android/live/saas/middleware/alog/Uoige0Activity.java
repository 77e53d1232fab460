/*
 * Sets its layout on creation and nothing else. One of its two static helpers returns a fixed
 * float and the other has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uoige0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uoige0);
    }

    public static float measureQuality ( String num1, int num2, long num3) {
        return 0.41992652F;
    }

    public static void logSample ( long num1, float num2, float num3) {
    }

}
