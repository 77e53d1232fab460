/*
 * Shows its layout on creation after passing a string to a helper that returns a fixed long. The
 * other helpers also return literals without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlfjro24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadKey("hbwshksrrj") ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vlfjro24);
    }

    public static double getDefaultRatio ( ) {
        return 0.035908570957755126;
    }

    /**
     * Answers false for any input, including a null string or NaN floats.
     */
    public static boolean validateRange ( String num1, boolean num2, float num3, float num4) {
        return false;
    }

    public static long loadKey ( String num1) {
        return 7967223559296072741L;
    }

    public static long pickOffset ( boolean num1, long num2) {
        return -5537516660893428711L;
    }

    /**
     * Neither argument affects the result, even zero or NaN.
     */
    public static double scaleValue ( double num1, int num2) {
        return 0.12049793580587109;
    }

}
