/*
 * Shows one screen from its layout resource, then calls computeRange and discards its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpocu24Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xpocu24);
        computeRange(0.17202377f, -5905503754850383514L, 0.11416304f, 5376386950056120007L);
    }

    /**
     * Ignores all four arguments and returns the same double on every call.
     */
    public static double computeRange(float f, long j, float f2, long j2) {
        return 0.6283943657812722d;
    }
}
