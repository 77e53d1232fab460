/*
 * An Android screen that runs the base setup, sets its layout, and then reads a batch size whose
 * value it drops.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnleauw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rnleauw9);
        // getBatchSize ignores the negative size and the flag and returns one constant.
        getBatchSize(-1484959370, true);
    }

    public static long getBatchSize(int size, boolean enabled) {
        return 9754823930598807L;
    }
}
