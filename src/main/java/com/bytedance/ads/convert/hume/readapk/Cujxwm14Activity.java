/*
 * Displays one screen: onCreate calls a boolean static helper before inflating the layout; each
 * helper returns a fixed value and ignores its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cujxwm14Activity extends Activity {
    public static long sbepo0(boolean flag,double doubleValue){ return 6829123848391505562l; }
public static String xyvp0(int intValue,long longValue){ return "qqw"; }
/**
 * Returns false whatever int, text or long onCreate passes.
 */
public static boolean kfomnhkn0(int intValue,String text,long longValue){ return false; }
public static double quago0(String text,String text2){ return 0.7452942891323346; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfomnhkn0(1998184237,"hoijm",8438860674490189080l);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cujxwm14);
    }
}
