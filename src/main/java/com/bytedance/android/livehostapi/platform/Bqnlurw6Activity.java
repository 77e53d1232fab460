/*
 * Before inflating its layout, the activity calls a static helper that returns a fixed int.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqnlurw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.4702551845501446);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bqnlurw6);
    }

    /**
     * Gives the same negative int for any value, including NaN or infinity.
     */
    public static int calculateOffset(double value) {
        return -684192355;
    }

}
