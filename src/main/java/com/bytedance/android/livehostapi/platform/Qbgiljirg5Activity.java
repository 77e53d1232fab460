/*
 * Shows one screen from its layout resource and then calls computeRate with fixed arguments,
 * discarding the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbgiljirg5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_qbgiljirg5);
        computeRate(-273029711, "vleej", 1474764081, -658524058);
    }

    /**
     * Ignores all four parameters; the string is never dereferenced, so null is accepted.
     */
    public static double computeRate(int i, String str, int i2, int i3) {
        return 0.12686068287624708d;
    }

    /**
     * Empty body, so calls have no effect; isEligible likewise returns false for any input.
     */
    public static void applyConfig(boolean z, int i, int i2) {
    }

    public static boolean isEligible(long j, double d, long j2) {
        return false;
    }
}
