/*
 * An activity that calls buildCode before inflating its layout; buildCode returns a constant
 * string, and resetSeed has an empty body.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihojyic16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(0.40916847334950235, false, -3014712176697565593L, 0.5426991F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ihojyic16);
    }

    /**
     * Returns "nomisi" for the arguments passed from onCreate and for any others.
     */
    public static String buildCode(double ratio, boolean flag, long seed, float scale) {
        return "nomisi";
    }

    /**
     * Does nothing with seed, count or ratio, so calling it changes no state.
     */
    public static void resetSeed(long seed, int count, double ratio) {
    }

}
