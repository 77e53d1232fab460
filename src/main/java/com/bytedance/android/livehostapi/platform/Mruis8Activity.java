/*
 * Builds a signature from two floats before inflating one layout; the static helpers return
 * literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mruis8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.7047007f, 0.56259406f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_mruis8);
    }

    /**
     * Any x and y, NaN included, give the same string.
     */
    public static String buildSignature(float x, float y) {
        return "rdkojm";
    }

    public static int computeCount(int index, long seed, double ratio) {
        return 2007471045;
    }

}
