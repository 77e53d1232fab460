/*
 * An Android screen that runs the base setup, scales a value it discards, and then sets its
 * layout. Of its five static helpers, one has an empty body and four return constants, and none of
 * them reads its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roalr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same double whatever the duration and opacity.
        scaleValue(0.62781245F, 0.14839080226656376);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_roalr19);
    }

    /**
     * The body is empty, and nothing is flushed because the class keeps no buffer.
     */
    public static void flushBuffer(double opacity, int type) {
    }

    public static String getHost(double score) {
        return "xsxqxy";
    }

    public static double scaleValue(float duration, double opacity) {
        return 0.7906640839234391;
    }

    /**
     * Returns the same path for both true and false.
     */
    public static String getPath(boolean enabled) {
        return "xslayvk";
    }

    public static String getRegion(long size, double capacity) {
        return "bclijq";
    }
}
