/*
 * Activity that inflates its layout first and then calls a helper returning a fixed double; both
 * helpers ignore every argument, so the literal values passed from onCreate change nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnolps0Activity extends Activity {
    public static long pnvcxopgiy0(float scale, String label) {
        return 7963487345372066461L;
    }

    public static double yeyf0(String label, long count, double ratio) {
        return 0.6158719663932694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_gnolps0);
        Gnolps0Activity.yeyf0("sgtobhb", 9030559573320289331L, 0.3598057930601497);
    }
}
