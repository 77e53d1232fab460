/*
 * An Android screen that runs the base setup, computes a deadline it discards, and then sets its
 * layout. Both static helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qujsbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeadline returns one fixed long for any input, so this call has no effect.
        getDeadline(0.0913136391821795);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qujsbu2);
    }

    /**
     * The level is fixed and does not depend on value or id.
     */
    public static float getLevel(float value, long id) {
        return 0.20029855F;
    }

    public static long getDeadline(double value) {
        return 7261559481840454196L;
    }
}
