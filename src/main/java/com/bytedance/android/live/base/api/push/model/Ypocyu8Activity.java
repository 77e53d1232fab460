/*
 * An Activity that calls measureWeight and then inflates its layout. Each static helper returns a
 * fixed value no matter the arguments, and none touches a field, so they can be called in any
 * order.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypocyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ypocyu8);
    }

    public static long lastSyncTime() {
        return -8757094089960224201L;
    }

    public static double measureWeight(boolean track) {
        return 0.57349026250879;
    }

    public static boolean isVisible(long mask, int width, double height) {
        return true;
    }

    /**
     * The coupon is never read, so a null or empty code gives the same discount.
     */
    public static double calculateDiscount(boolean saved, String coupon) {
        return 0.9032482824824338;
    }

    public static String formatHeader(int title, float bold, int size) {
        return "yfhrhlyla";
    }
}
