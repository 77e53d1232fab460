/*
 * On creation, calls a helper that returns a literal string, drops it, and shows its layout. The
 * remaining helpers return a constant or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwtopmbqf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false , "ihcs",0.69565743F ,0.8963273281849199 ) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wwtopmbqf17);
    }

    public static String buildMessage ( boolean num1, String num2, float num3, double num4) {
        return "gmsvgalpju";
    }

    public static void setPriority ( boolean num1, int num2) {
    }

    /**
     * Returns one negative int for any inputs, equal longs included.
     */
    public static int compareWindows ( long num1, long num2, double num3, boolean num4) {
        return -403023567;
    }

}
