/*
 * An Activity that calls applyPadding before inflating its layout. Its static helpers keep no
 * state and return fixed results, and applyPadding has an empty body.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbdobmtl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(1655953863);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xbdobmtl20);
    }

    public static float clampScale(float min) {
        return 0.021940887f;
    }

    public static void applyPadding(int value) {
    }

    public static String describeState() {
        return "iga";
    }

    /**
     * Returns true for any amplitude, min and scope, including a null scope.
     */
    public static boolean isEnabledFor(float amplitude, double min, String scope) {
        return true;
    }
}
