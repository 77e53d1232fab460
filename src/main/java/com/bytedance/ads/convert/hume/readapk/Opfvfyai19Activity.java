/*
 * Displays one screen: onCreate calls a string-returning static helper and then inflates the
 * layout; none of the four helpers reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opfvfyai19Activity extends Activity {
    public static String iup0(){ return "kbcq"; }
public static int dacypkfx0(String text,float floatValue){ return -1883184875; }
public static int lyuejwsp0(double doubleValue,String text,float floatValue,String text2){ return -1336818859; }
/**
 * Returns one fixed string for any float.
 */
public static String bqm0(float floatValue){ return "irjbcme"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqm0(0.26849598f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_opfvfyai19);
    }
}
