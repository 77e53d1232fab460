/*
 * An Android screen that runs the base setup on creation, evaluates a scoring helper with literal
 * arguments and throws the result away, then sets its layout. Two helpers have empty bodies and
 * two return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgmabg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore ignores all four arguments, so these literals have no effect on the number
        // it returns.
        computeScore(889137050, true, 361880888, "qex");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mgmabg0);
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void notifyProgress(int progress, float index, long offset) {
    }

    /**
     * The body is empty, and the class has no state to reset.
     */
    public static void reset() {
    }

    public static int getPriority(int index, boolean enabled) {
        return -1694715372;
    }

    public static double computeScore(int value, boolean strict, int count, String label) {
        return 0.26151225260465705;
    }
}
