/*
 * Shows one screen from its layout resource after calling getCount and discarding its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujvrnjlb0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount(true, 1433532231323463454L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ujvrnjlb0);
    }

    public static int getCount(boolean z, long j) {
        return 907053133;
    }

    /**
     * Returns one fixed long whatever the int and float, just as getCount does.
     */
    public static long getDeadline(int i, float f) {
        return 8016027011362565682L;
    }
}
