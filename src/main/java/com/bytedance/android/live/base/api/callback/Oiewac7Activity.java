/*
 * An Android screen that runs the base setup and sets its layout, then calls an empty static
 * helper. Here the layout is set before the helper call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oiewac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oiewac7);
        // updateBounds does nothing, so it makes no difference that it runs after setContentView.
        updateBounds(0.6482057276996281, 0.3572129032317949, 3717232645943285878L);
    }

    /**
     * The body is empty, and neither bound nor the duration is kept.
     */
    public static void updateBounds(double max, double max1, long duration) {
    }
}
