/*
 * Displays one screen: onCreate calls a long-returning static helper with a double and text, then
 * inflates the layout; every helper returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ragyooks21Activity extends Activity {
    public static float jcvjmsroku0(float floatValue,String text,boolean flag){ return 0.29806763f; }
/**
 * The double and text passed in are not read, so any input, null text included, yields the same
 * long.
 */
public static long uvbgghpd0(double doubleValue,String text){ return 8310582479622225222l; }
public static double hskewjr0(int intValue,boolean flag,int intValue2){ return 0.23525434385736388; }
public static int grc0(){ return -1642857421; }
public static boolean nnnhxa0(float floatValue){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvbgghpd0(0.19700434731404726,"uamas");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ragyooks21);
    }
}
