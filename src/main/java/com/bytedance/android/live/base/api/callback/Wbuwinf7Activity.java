/*
 * An Android screen that runs the base setup, computes a load it discards, and then sets its
 * layout. Both static helpers return constants and ignore every parameter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbuwinf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calculateLoad returns one fixed double, so the level, task, value and status given here
        // change nothing.
        calculateLoad(4450223317288157625L, "jfvkvnmhgd", 0.13659932001634667, "dedwybh");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wbuwinf7);
    }

    /**
     * Returns the same stamp for any level, count and id.
     */
    public static long getStamp(float level, int count, String id) {
        return 7527083817365745342L;
    }

    public static double calculateLoad(long level, String task, double value, String status) {
        return 0.9285617251931105;
    }
}
