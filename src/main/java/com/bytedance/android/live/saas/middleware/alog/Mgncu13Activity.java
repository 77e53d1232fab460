/*
 * An activity that calls logEvent and then inflates its layout; its two other helpers return fixed
 * doubles.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgncu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.40619653f, 0.228254932411747, "ffwued", "pitk");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mgncu13);
    }

    /**
     * Returns 0.5876217596153112 whatever flag, from and to are.
     */
    public static double computeRate(boolean flag, float from, float to) {
        return 0.5876217596153112;
    }

    public static double computeBalance(long seed) {
        return 0.4506740994354397;
    }

    /**
     * Has an empty body, so the call in onCreate writes nothing and reads none of scale, ratio,
     * name or other.
     */
    public static void logEvent(float scale, double ratio, String name, String other) {
    }

}
