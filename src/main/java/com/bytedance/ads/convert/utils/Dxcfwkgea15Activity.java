/*
 * Shows one screen built from its own layout resource. Before the layout is inflated, onCreate
 * calls computeRatio with literal arguments and discards the double it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxcfwkgea15Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        computeRatio(0.56840664f, "xoifxymds", 0.9026301528706551);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dxcfwkgea15);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores all three arguments and returns the same constant on every call, so a null key is
     * accepted.
     */
    public static double computeRatio(float value, java.lang.String key, double scale) {
        return 0.32493190146038364;
    }

    /**
     * Also returns a fixed constant; no argument affects the result.
     */
    public static double computeWeight(boolean flag, float value, int count, double scale) {
        return 0.6044656342716204;
    }
}
