/*
 * Displays one screen: onCreate inflates the layout and then calls a string-returning static
 * helper whose result is not stored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejjqg13Activity extends Activity {
    public static long wmq0(long longValue,double doubleValue,String text){ return 28993923927031685l; }
/**
 * Returns the same literal for every int, including the value onCreate passes.
 */
public static String jjeuytvvqj0(int intValue){ return "uhqdpmuc"; }
public static boolean gtvsymtcg0(long longValue,double doubleValue){ return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ejjqg13);
        jjeuytvvqj0(1463283482);
    }
}
