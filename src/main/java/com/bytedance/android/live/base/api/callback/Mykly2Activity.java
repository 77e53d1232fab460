/*
 * An Android screen that runs the base setup, makes a limit check whose answer it ignores, and
 * then shows its layout. Its helpers either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mykly2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isWithinLimit returns false for any value, and the answer is not used here.
        isWithinLimit(0.7979895734455441);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mykly2);
    }

    public static String getTitleText() {
        return "cjpsln";
    }

    /**
     * The body is empty, and none of the arguments is stored.
     */
    public static void setMode(float duration, String id, float weight, boolean strict) {
    }

    public static boolean isWithinLimit(double value) {
        return false;
    }
}
