/*
 * An activity that calls checkExpiry with a fixed long and then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enygnapgy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkExpiry(-4111239322472392176L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_enygnapgy9);
    }


    /**
     * Returns false for every expiry value, including zero and negative ones, so callers cannot
     * tell inputs apart by its result.
     */
    public static boolean checkExpiry(long expiry) {
        return false;
    }

}
