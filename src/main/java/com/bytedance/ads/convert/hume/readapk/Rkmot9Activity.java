/*
 * Displays one screen: onCreate calls a double-returning static helper with four fixed arguments
 * before inflating the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkmot9Activity extends Activity {
    public static void einvn0(){}
public static int fvubnjvak0(long longValue){ return 1008452984; }
/**
 * Returns one fixed double regardless of its int, long and float inputs.
 */
public static double drjgwkcs0(int intValue,long longValue,float floatValue,int intValue2){ return 0.5645732929139528; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drjgwkcs0(1491415489,5216970014714774306l,0.8281469f,1354501601);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rkmot9);
    }
}
