/*
 * Displays one screen: onCreate inflates the layout, then calls a boolean static helper; all four
 * helpers return fixed values without reading their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jasne15Activity extends Activity {
    public static float ppekpvhpmr0(int intValue){ return 0.6252341f; }
public static double flejikpcl0(double doubleValue,float floatValue,String text){ return 0.8073329554019938; }
public static long loblbwfnxf0(int intValue,int intValue2){ return 5046225101120297750l; }
/**
 * Returns false for every long and flag, so passing true from onCreate changes nothing.
 */
public static boolean bkaiyeajib0(long longValue,boolean flag){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jasne15);
        bkaiyeajib0(1511930694985318878l,true);
    }
}
