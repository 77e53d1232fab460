/*
 * An activity whose onCreate calls ckyoag0 and then inflates a fixed layout. ckyoag0 returns a
 * constant regardless of its argument, and the result is discarded.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erdps15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckyoag0(-2290594949399480395L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_erdps15);
    }

    /**
     * agtdvrmi0, dvqqcd0, guegwunx0 and tnmc0 each return a fixed value whatever they are passed.
     * None is used here.
     */
    public static double agtdvrmi0(int count) {
        return 0.5470429037779737d;
    }

    public static long ckyoag0(long value) {
        return -4549828473787337606L;
    }

    public static String dvqqcd0() {
        return "pdbsykkuks";
    }

    public static boolean guegwunx0() {
        return true;
    }

    public static int tnmc0() {
        return -2143268733;
    }
}
