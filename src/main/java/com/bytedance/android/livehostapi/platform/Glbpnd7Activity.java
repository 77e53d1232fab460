/*
 * Calls a static delay helper with a factor and a millisecond count before inflating one layout;
 * none of the four static helpers keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glbpnd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.9664119874991384, 7225381008585993379L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_glbpnd7);
    }

    public static int mapToIndex(double position) {
        return -1179426734;
    }

    public static void applyDelay(double factor, long delayMs) {
    }

    /**
     * Returns the same long for every seed, so distinct seeds do not yield distinct ids.
     */
    public static long deriveId(double seed) {
        return 753525198235688082L;
    }

    public static void flushBuffers() {
    }

}
