/*
 * Inflates one layout after calling a static ratio helper; the static methods share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxthkii18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bxthkii18);
    }

    public static void prepareState() {
    }

    /**
     * Returns one constant, so order relative to prepareState makes no difference.
     */
    public static double calculateRatio() {
        return 0.2166408586661107;
    }

}
