/*
 * An activity that inflates its layout and then calls buildIdentifier; each of its three static
 * helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pehtetnfx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pehtetnfx22);
        // Follows setContentView. Because buildIdentifier returns "rsjmvmb" without reading id,
        // prefix, suffix or count, the negative count passed here causes no error.
        buildIdentifier(2234780865129782930L, "sqxraevkr", "whbdct", -255398859);
    }

    /**
     * Returns -2684107142766264841L for any text and count.
     */
    public static long computeSizeValue(String text, int count) {
        return -2684107142766264841L;
    }

    public static String buildIdentifier(long id, String prefix, String suffix, int count) {
        return "rsjmvmb";
    }

    public static double computeFactorValue(String text) {
        return 0.5042433139478684;
    }

}
