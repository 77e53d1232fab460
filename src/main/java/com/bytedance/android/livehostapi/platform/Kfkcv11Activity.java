/*
 * Passes layout settings to a static method, then inflates the layout; the method returns nothing
 * and touches no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfkcv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLayout(true, 0.54155064f, 0.6637521436927, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kfkcv11);
    }

    /**
     * Accepts any combination of flags, scale and ratio.
     */
    public static void configureLayout(boolean compact, float scale, double ratio, boolean animate) {
    }

}
