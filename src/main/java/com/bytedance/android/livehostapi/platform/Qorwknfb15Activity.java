/*
 * Shows one screen from its layout resource; onCreate first calls updateBounds, which has an empty
 * body, so the call leaves no state behind.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qorwknfb15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        updateBounds(0.8681827918480691d, 0.1620168399533478d, "rtxbty");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qorwknfb15);
    }

    /**
     * Returns the same float for every argument; getThreshold and getCaption also return
     * constants.
     */
    public static float computeFactor(String str, boolean z, double d) {
        return 0.07769722f;
    }

    public static void updateBounds(double d, double d2, String str) {
    }

    public static float getThreshold() {
        return 0.6508426f;
    }

    public static String getCaption() {
        return "ylyhtc";
    }
}
