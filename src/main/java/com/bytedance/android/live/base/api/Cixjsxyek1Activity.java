/*
 * Activity that, once created, invokes a static helper and then shows its layout; both helpers
 * ignore their parameters and yield fixed ints.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cixjsxyek1Activity extends Activity {
    public static int wuot0(boolean flag, double ratio, boolean mode) {
        return 1171097599;
    }

    public static int njqilonjt0(float factor) {
        return 110498724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the arguments passed here affect nothing.
        Cixjsxyek1Activity.wuot0(false, 0.5364791608118995, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_cixjsxyek1);
    }
}
