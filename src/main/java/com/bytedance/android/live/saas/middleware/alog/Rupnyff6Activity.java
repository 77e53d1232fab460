/*
 * An activity that calls computeSlot before inflating its layout; its helpers either return
 * constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rupnyff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rupnyff6);
    }

    public static int computeSlot() {
        return 122890337;
    }

    /**
     * Returns 0.775801630747709 for any index, so a negative or very large index does not throw.
     */
    public static double computeRatioOf(int index) {
        return 0.775801630747709;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetSlots() {
    }

}
