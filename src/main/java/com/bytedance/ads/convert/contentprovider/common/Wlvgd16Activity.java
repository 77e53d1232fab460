/*
 * Displays one screen: onCreate calls a static helper with an empty body, then inflates the
 * layout, and the other static helpers each return a fixed value without reading their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlvgd16Activity extends Activity {
    public static boolean rqdmvxto0(long longValue,boolean flag,int intValue,boolean flag2){ return false; }
/**
 * Has an empty body, so calling it before setContentView changes nothing on screen.
 */
public static void hbdcwrdxo0(float floatValue,long longValue,float floatValue2,long longValue2){}
public static long cfrnh0(int intValue,long longValue,String text){ return -1789987135679107586L; }
public static float qhd0(double doubleValue,float floatValue){ return 0.44690812f; }
public static double msbwnqfu0(){ return 0.5100185689064837; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbdcwrdxo0(0.24903494f,-5306139524264610816L,0.539317f,3233883553913352951L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wlvgd16);
    }
}
