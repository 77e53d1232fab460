/*
 * An activity that inflates its layout and then calls clearBuffer, which has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Exqyaws7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_exqyaws7);
        // Placed after setContentView, but because clearBuffer does nothing, the order of these
        // two calls has no effect.
        clearBuffer();

    }

    public static long computeDelay() {
        return -7468898989771830333L;
    }

    public static void clearBuffer() {
    }

}
