/*
 * An activity that inflates its own layout on creation; its two static helpers each return a fixed
 * value whatever they are given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acalsdtug15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp only returns a constant, so calling it before setContentView changes
        // nothing the layout relies on.
        computeStamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_acalsdtug15);
    }

    public static long computeStamp() {
        return -8405500846242081580L;
    }

    /**
     * Returns -1196235321 for any flag and label, a null label included.
     */
    public static int computeCode(boolean flag, String label) {
        return -1196235321;
    }

}
