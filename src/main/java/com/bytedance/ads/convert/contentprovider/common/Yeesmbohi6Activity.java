/*
 * Displays one screen: onCreate inflates the layout first and then calls a static helper, so the
 * helper runs after the view exists; its double result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yeesmbohi6Activity extends Activity {
    public static boolean lkqlr0(int intValue,double doubleValue,float floatValue){ return true; }
public static void uvffhsnkm0(float floatValue,float floatValue2,int intValue){}
public static float kwpf0(boolean flag,int intValue,float floatValue){ return 0.9469265f; }
/**
 * Returns one fixed double regardless of the int passed.
 */
public static double ckiipwvfl0(int intValue){ return 0.04958890154838935; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yeesmbohi6);
        ckiipwvfl0(404473364);
    }
}
