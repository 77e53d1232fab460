/*
 * An Activity that inflates its layout first and only then calls estimateDelay. The fixed double
 * that estimateDelay returns is not used.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chrvusoq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_chrvusoq11);
        estimateDelay(-3642553265540832630L);
    }

    /**
     * The sample argument is never read, so the same value comes back for any long.
     */
    public static double estimateDelay(long sample) {
        return 0.0028720833877273755;
    }
}
