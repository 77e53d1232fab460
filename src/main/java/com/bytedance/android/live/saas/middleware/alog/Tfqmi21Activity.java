/*
 * Shows its layout on creation. Each static helper returns a literal and keeps no state, so
 * repeated calls give identical results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfqmi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is fetched and thrown away before the layout is set.
        getLabel() ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tfqmi21);
    }

    /**
     * Reports false for every combination of arguments, including a null string.
     */
    public static boolean checkState ( double num1, String num2, boolean num3) {
        return false;
    }

    public static String getLabel ( ) {
        return "dodjvhlqcg";
    }

    public static String getTag ( ) {
        return "lke";
    }

    public static String formatKey ( double num1, String num2) {
        return "xabffdrpcy";
    }

    public static double getWeight ( ) {
        return 0.7456190207412619;
    }

}
