/*
 * An Activity that calls bindSession, which does nothing, and then inflates its layout.
 * computeDeadline and canRetry return constants, so canRetry is false for every combination of
 * slot and flags.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxarmkm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindSession(false, 1001420926, true, "yiball");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xxarmkm6);
    }

    public static void bindSession(boolean retry, int limit, boolean queue, String reason) {
    }

    /**
     * The deadline does not change with bits or flags.
     */
    public static long computeDeadline(int bits, long flags) {
        return 6338515135711972244L;
    }

    public static boolean canRetry(int slot, boolean sync, boolean dry) {
        return false;
    }
}
