/*
 * An activity that shows one fixed layout and then calls vlydwcw0, dropping the constant it
 * returns.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkorrnlel4Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qkorrnlel4);
        vlydwcw0(1381281709);
    }

    /**
     * ahmrcdh0, fkcvcu0 and vlydwcw0 return the same value on every call and read none of their
     * arguments.
     */
    public static float ahmrcdh0(float weight, boolean flag, long value) {
        return 0.06091845F;
    }

    public static int fkcvcu0() {
        return -341795722;
    }

    public static float vlydwcw0(int count) {
        return 0.99311304F;
    }
}
