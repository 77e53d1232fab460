/*
 * Only sets its layout on creation. Its single static helper maps any float, NaN included, to one
 * fixed long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Torbj20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_torbj20);
    }

    public static long toTimestamp ( float num1) {
        return -7307355782267032421L;
    }

}
