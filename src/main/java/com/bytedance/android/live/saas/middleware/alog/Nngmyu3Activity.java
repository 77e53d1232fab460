/*
 * An activity that calls checkName and then inflates its layout; it also has a helper that returns
 * a fixed long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nngmyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkName("qblhdpjv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nngmyu3);

    }

    /**
     * Returns 505115594047796303L for any scale.
     */
    public static long computeSeed(float scale) {
        return 505115594047796303L;
    }

    /**
     * Returns false for any name, so an empty string, null and "qblhdpjv" all fail alike.
     */
    public static boolean checkName(String name) {
        return false;
    }

}
