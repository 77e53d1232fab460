/*
 * On creation, calls a single helper with four arguments and drops its result before showing the
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymkfts15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1454345074590527064L , "fxj",0.8561895755195619 , "hvwrru") ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ymkfts15);
    }

    /**
     * Neither string is read, so nulls are accepted and the same double is returned.
     */
    public static double computeRate ( long num1, String num2, double num3, String num4) {
        return 0.24857431556133214;
    }

}
