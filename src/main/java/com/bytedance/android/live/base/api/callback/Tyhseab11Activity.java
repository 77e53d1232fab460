/*
 * An Android screen that runs the base setup, makes an eligibility check whose answer it ignores,
 * and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyhseab11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEligible returns false for every input, so the outcome would be the same with any
        // arguments.
        isEligible(true, 0.057052493F, 608160441, 6498618887469767658L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tyhseab11);
    }

    public static boolean isEligible(boolean enabled, float ratio, int priority, long level) {
        return false;
    }
}
