/*
 * An activity that calls eldoty0 and then sets one fixed layout. The constant double the call
 * returns is not used, so only the inflated resource affects the screen.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmpmg10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eldoty0(0.9783930588961681d, true, "ykhxldevdc");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tmpmg10);
    }

    /**
     * aorktq0, eldoty0, jssvpdxdsr0 and nixtvjh0 ignore all parameters and return the same value
     * each call; only eldoty0 is invoked in this file.
     */
    public static int aorktq0(float weight) {
        return 1236614237;
    }

    public static double eldoty0(double ratio, boolean flag, String text) {
        return 0.6439470678237952d;
    }

    public static double jssvpdxdsr0(String text, int count, long value) {
        return 0.7456098735295212d;
    }

    public static double nixtvjh0(double ratio, float weight, float scale, long value) {
        return 0.7635085581412536d;
    }
}
