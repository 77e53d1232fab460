/*
 * Displays one screen: onCreate calls a string-returning static helper with false, then inflates
 * the layout; the helpers all return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpdudnyg12Activity extends Activity {
    public static long ljgrapcmu0(){ return -2364889223259358358l; }
public static double wii0(float floatValue){ return 0.087929355094577; }
/**
 * Returns the same string whether the flag is true or false.
 */
public static String eaxj0(boolean flag){ return "rftpxygybv"; }
public static int ltu0(){ return 1136737920; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eaxj0(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tpdudnyg12);
    }
}
