/*
 * Scales an alpha value through a static helper, then inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrrwaggx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAlpha(0.98820657f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nrrwaggx5);
    }

    public static int computeCode(String name, double ratio, long seed) {
        return 604921495;
    }

    /**
     * Returns the same float for any alpha, whether inside or outside zero to one.
     */
    public static float scaleAlpha(float alpha) {
        return 0.16410714f;
    }

}
