/*
 * Calls a helper that returns a fixed string, discards it, and then sets its layout. A method with
 * an empty body and one returning a fixed int complete the class.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjbthsua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true , -2827788216808100814L , 0.46767758501712964, true) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yjbthsua3);
    }

    public static String describeState ( boolean num1, long num2, double num3, boolean num4) {
        return "ikohvhrg";
    }

    public static void reportError ( String num1) {
    }

    /**
     * Any double, NaN or infinite included, maps to the same int.
     */
    public static int quantizeLevel ( double num1) {
        return 1988133554;
    }

}
