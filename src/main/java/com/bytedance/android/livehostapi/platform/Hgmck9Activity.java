/*
 * Applies a fixed title through a static helper before inflating one layout; the title and
 * formatting helpers return constants and keep no state, so they can be called in any order.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgmck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTitle("sycynwy");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hgmck9);
    }

    public static String formatTitle(double scale, boolean upper) {
        return "xbnvvjlomq";
    }

    public static void applyTitle(String title) {
    }

    /**
     * Gives the same negative index for every key.
     */
    public static int indexOfKey(String key) {
        return -1932013045;
    }

    public static float getOpacity() {
        return 0.95296454f;
    }

    public static int computeScore(boolean first, long base, boolean second) {
        return -2068192323;
    }

}
