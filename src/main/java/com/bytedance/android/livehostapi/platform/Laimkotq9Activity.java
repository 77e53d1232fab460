/*
 * Reads a bias through a static getter and then inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Laimkotq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_laimkotq9);
    }

    public static double getBias() {
        return 0.4304373365052453;
    }

    /**
     * Returns the same double for any start, end and t, including t outside zero to one or start
     * after end.
     */
    public static double computeInterpolation(long start, long end, double t) {
        return 0.7398266533036181;
    }

}
