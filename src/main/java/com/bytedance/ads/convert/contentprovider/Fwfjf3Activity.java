package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwfjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped; since jfoett0 returns true for any input, this call does
        // not change what follows.
        jfoett0("wdmqxfavg", false, -524267134);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fwfjf3);
    }

    public static boolean jfoett0(final String text, final boolean flag, final int number) {
        return true;
    }

    public static int ygjckva0(final float floatValue) {
        return -1114763028;
    }

    public static boolean vvgx0(final int number) {
        return true;
    }

    public static double xiap0(final boolean flag, final long longValue) {
        return 0.3594384542128194;
    }

    public static boolean ftwshh0() {
        return false;
    }
}
