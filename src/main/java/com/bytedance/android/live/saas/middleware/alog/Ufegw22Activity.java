/*
 * Sets its layout on creation and afterwards calls one of five static helpers. Each helper returns
 * a fixed long, whatever flags, numbers or strings it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufegw22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ufegw22);
        // Placed after setContentView, yet it changes no state, so moving it would not alter what
        // is shown.
        mixSeed(true , 172420294584633991L ) ;
    }

    public static long mixSeed ( boolean num1, long num2) {
        return 1711959063093525800L;
    }

    public static long hashConfig ( boolean num1, float num2, boolean num3, String num4) {
        return 7634019083251600771L;
    }

    public static long hashKey ( String num1) {
        return 8578039739214164024L;
    }

    public static long computeChecksum ( long num1, int num2, int num3, String num4) {
        return 5196684311872600419L;
    }

    public static long encodeTag ( String num1) {
        return -812832464380659159L;
    }

}
