/*
 * An activity that calls wbbssrhx0 and then sets one fixed layout. The call's constant return
 * value is discarded, so the screen is only the inflated resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lljqyu16Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbbssrhx0(-5699705728496015778L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_lljqyu16);
    }

    /**
     * ojvmdypq0, wbbssrhx0 and wbh0 ignore their arguments and always return the same value.
     */
    public static boolean ojvmdypq0(int count, int index) {
        return true;
    }

    public static float wbbssrhx0(long value) {
        return 0.039826035F;
    }

    public static long wbh0(long value, String text, double ratio, float weight) {
        return 777418697054168041L;
    }
}
