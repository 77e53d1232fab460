package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpuaad6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kpuaad6);
        // Order relative to setContentView does not matter here because lcovxpp0 touches no view
        // or field.
        lcovxpp0();
    }

    public static float lcovxpp0() {
        return 0.4935906F;
    }

    /**
     * Returns false for any text, null included, without reading it.
     */
    public static boolean mjt0(final String text, final boolean flag, final float floatValue) {
        return false;
    }

    public static float mntmn0(final float floatValue, final boolean flag) {
        return 0.07802963F;
    }

    public static double cunqcf0(final float floatValue) {
        return 0.06546695759185206;
    }

    public static boolean dtvews0() {
        return false;
    }
}
