/*
 * An activity that calls checkEnabled and then inflates its layout; both of its static helpers
 * return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htnyrcxqo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_htnyrcxqo10);

    }

    /**
     * Returns 0.54967916F without reading flag, other, seed or count.
     */
    public static float computeGain(boolean flag, boolean other, long seed, int count) {
        return 0.54967916F;
    }

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

}
