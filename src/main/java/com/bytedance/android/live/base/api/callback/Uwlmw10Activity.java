/*
 * An Android screen that runs the base setup, computes an offset it discards, and then sets its
 * layout. Its four static helpers each return a fixed value and never read their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwlmw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset returns one constant long whatever the duration, max and count, so these
        // literals have no effect.
        getOffset(879473134681424871L, -5192365406828478595L, 0.15175128220290846);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uwlmw10);
    }

    public static long getOffset(long duration, long max, double count) {
        return 4306952751403376804L;
    }

    /**
     * Returns the same limit for any id.
     */
    public static int getLimit(double id) {
        return 608582423;
    }

    public static String getLabelText(int code, boolean enabled) {
        return "xdejp";
    }

    /**
     * Neither duration argument is read.
     */
    public static double getWeightValue(long duration, float duration2) {
        return 0.6282282276784703;
    }
}
