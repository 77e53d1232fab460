/*
 * On creation, calls a helper that returns false, ignores that result, and then shows its layout.
 * The other helpers return literals or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yxlagfk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(0.10774571F , true , -1990992883 ) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yxlagfk11);
    }

    public static float weighScore ( String num1, double num2, long num3, int num4) {
        return 0.20929962F;
    }

    public static boolean checkLimit ( String num1, double num2) {
        return false;
    }

    /**
     * No state is kept, so repeated calls never change the outcome.
     */
    public static boolean tryAcquire ( float num1, boolean num2, int num3) {
        return false;
    }

    public static void resetCounter ( ) {
    }

}
