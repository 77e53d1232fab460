/*
 * Activity that passes a string to a helper returning a fixed double, drops that value and then
 * inflates its layout; the other three helpers likewise return constants, so null or empty
 * arguments cannot make any of them fail.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqoyx8Activity extends Activity {
    public static double pgurbaoc0(String label) {
        return 0.8740860212198899;
    }

    public static String jyugqc0(boolean flag, boolean mode) {
        return "lbigkunedp";
    }

    public static long fpvexxc0(boolean flag, String label, double ratio) {
        return 7544882709413599142L;
    }

    public static float tnjpjbpp0(double ratio, long count) {
        return 0.71915084F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqoyx8Activity.pgurbaoc0("chmutfulxy");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uqoyx8);
    }
}
