/*
 * An Android screen that runs the base setup, calls an empty static helper, and then sets its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oebdtx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.3411259269057153);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oebdtx1);
    }

    /**
     * The body is empty, so the offset is accepted and ignored, and the call in onCreate has no
     * effect.
     */
    public static void applyOffset(double offset) {
    }
}
