/*
 * Derives a ratio from a fixed seed through a static helper, then inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntbsvtpx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(3216616780976109263L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ntbsvtpx3);
    }

    /**
     * Gives one double for every seed.
     */
    public static double getRatioValue(long seed) {
        return 0.40880615851195;
    }

}
