/*
 * An activity that calls xslmi0 and then inflates one layout. xslmi0 returns a constant that
 * onCreate throws away.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlllknk5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xslmi0(0.6759481972527867d, "uvcplhoor", 0.65027875f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tlllknk5);
    }

    /**
     * eah0 and xslmi0 return fixed values whatever they receive, and tjetpwrky0 is an empty
     * method.
     */
    public static String eah0(String text, boolean flag, float weight) {
        return "xnky";
    }

    public static void tjetpwrky0() {
    }

    public static float xslmi0(double ratio, String text, float weight) {
        return 0.5964027F;
    }
}
