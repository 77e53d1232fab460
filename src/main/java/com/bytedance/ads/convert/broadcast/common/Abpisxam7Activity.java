/*
 * An activity that does nothing but inflate its one layout in onCreate. The static helpers below
 * are not called anywhere in this file.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Abpisxam7Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_abpisxam7);
    }

    /**
     * Each helper ignores its arguments. kcv0, ftpmpwpkj0, hkmcv0 and quhenmygmb0 return a fixed
     * value, and rsdhstlp0 has an empty body.
     */
    public static float kcv0(boolean flag) {
        return 0.7727687F;
    }

    public static boolean ftpmpwpkj0(long value, boolean flag, String text, long extra) {
        return false;
    }

    public static int hkmcv0(double ratio, String text) {
        return -629468223;
    }

    public static float quhenmygmb0(int count, long value, boolean flag, String text) {
        return 0.49306065F;
    }

    public static void rsdhstlp0(float weight, double ratio, int count) {
    }
}
