/*
 * Calls a check that returns false with no condition, ignores the answer, and shows its layout on
 * creation.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhwvuoy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady() ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vhwvuoy6);
    }

    public static boolean isReady ( ) {
        return false;
    }

}
