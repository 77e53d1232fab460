/*
 * Activity that calls a helper with literal float and int arguments, drops its constant long
 * result, and then inflates its layout; each of the five helpers returns one fixed value and
 * ignores its arguments, so their call order does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbsmwl10Activity extends Activity {
    public static long ojdxmll0(float scale, int id, float level) {
        return -6532347104302832348L;
    }

    public static String epidtdvvo0() {
        return "xwdywy";
    }

    public static String iooy0(long version, boolean flag, long count) {
        return "blg";
    }

    public static float ljvhlqy0(String label) {
        return 0.24228173F;
    }

    public static int xvx0() {
        return 2021471680;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbsmwl10Activity.ojdxmll0(0.41064978F, -1390899247, 0.6894385F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rbsmwl10);
    }
}
