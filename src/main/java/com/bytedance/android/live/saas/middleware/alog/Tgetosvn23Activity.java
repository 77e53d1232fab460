/*
 * Shows its layout on creation after one call into its static helpers. Two helpers have empty
 * bodies and two return literals, ignoring their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgetosvn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments go to a method with an empty body, so nothing is recorded before the
        // layout is set.
        emitEvent(0.47636405804931037 , "bytmecuxb" , 0.70494044F );
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tgetosvn23);
    }

    public static void flushBuffer ( long num1, String num2, double num3) {
    }

    public static void emitEvent ( double num1, String num2, float num3) {
    }

    public static double parseScore ( String num1) {
        return 0.03705536541468846;
    }

    public static String resolveName ( String num1) {
        return "dap";
    }

}
