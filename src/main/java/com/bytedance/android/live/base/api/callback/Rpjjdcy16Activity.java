/*
 * An Android screen that runs the base setup, reads a threshold it ignores, and then sets its
 * layout. One helper is empty and two return fixed floats.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpjjdcy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getThreshold returns a constant for any index, so the result carries no information
        // here.
        getThreshold(3601309835288155744L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rpjjdcy16);
    }

    /**
     * The body is empty, and the class holds nothing to release.
     */
    public static void release() {
    }

    public static float getQuality(long size, String id, double count, long index) {
        return 0.74355704F;
    }

    public static float getThreshold(long index) {
        return 0.93414545F;
    }
}
