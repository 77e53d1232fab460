/*
 * An Activity that inflates its layout and then calls scoreMatch, whose result is not kept.
 * Because scoreMatch is static and stateless, calling it before setContentView would give the same
 * outcome.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vacyqso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vacyqso12);
        scoreMatch(2094211472, -234262938137539064L, false, 0.16234918960950573);
    }

    public static double scoreMatch(int count, long span, boolean forward, double ratio) {
        return 0.5313722906808608;
    }

    public static boolean hasResults() {
        return true;
    }

    /**
     * The reference and the direction are ignored, and the returned offset does not advance
     * between calls.
     */
    public static long nextOffset(boolean ascending, long reference) {
        return 4464563960448828182L;
    }
}
