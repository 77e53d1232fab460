/*
 * An activity that only inflates one layout. Before that it calls ceimagis0, whose body is empty,
 * so the call has no effect and its place before setContentView doesn't matter.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axofsw17Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceimagis0("tmvfburdru", -972642343);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_axofsw17);
    }

    /**
     * mmjsieu0, nkm0 and tll0 ignore any arguments and return constants; none of them is called in
     * this file.
     */
    public static long mmjsieu0(double ratio, long value, float weight) {
        return 6710181396660710188L;
    }

    public static void ceimagis0(String text, int count) {
    }

    public static long nkm0() {
        return 6390376361740225450L;
    }

    public static String tll0(boolean flag, boolean enabled) {
        return "rukbthy";
    }
}
