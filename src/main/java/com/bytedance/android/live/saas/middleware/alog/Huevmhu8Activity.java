/*
 * An activity that inflates its layout and then calls buildTag; both of its static helpers return
 * fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huevmhu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_huevmhu8);
        buildTag(0.404326043186223, false);
    }

    /**
     * Returns "dqntnn" for every ratio and flag, so the call in onCreate gets the same string as
     * any other call.
     */
    public static String buildTag(double ratio, boolean flag) {
        return "dqntnn";
    }

    /**
     * Returns 0.7437798F even when from equals to or count is zero.
     */
    public static float computeBlend(int count, float from, float to) {
        return 0.7437798F;
    }

}
