/*
 * Shows one screen from its layout resource after calling computeId, whose result is discarded and
 * which returns one constant long whatever its two ints.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pykxcmyd16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeId(1896990982, -972567955);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pykxcmyd16);
    }

    public static long computeId(int i, int i2) {
        return 6412001400526766413L;
    }
}
