/*
 * Displays one screen: onCreate calls a double-returning static helper, ignoring its result, and
 * then inflates the layout; the remaining helpers return constants or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oktgcwsjk5Activity extends Activity {
    public static int cujovkq0(int intValue){ return -1895501494; }
public static void otmetql0(int intValue){}
public static boolean asbfkbatk0(String text){ return false; }
public static boolean hewv0(boolean flag,float floatValue,int intValue){ return true; }
/**
 * Returns the same double for any number and text, null text included.
 */
public static double jgvmxf0(double doubleValue,String text){ return 0.7756469362811791; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgvmxf0(0.6016044609224946,"gyhrjdck");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_oktgcwsjk5);
    }
}
