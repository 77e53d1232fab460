/*
 * Displays one screen: onCreate calls a static helper with two false flags and a negative int,
 * then inflates the layout; the helpers either return fixed values or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bilrlk10Activity extends Activity {
    public static boolean hwtuesse0(float floatValue,String text){ return false; }
public static double anecuoecf0(){ return 0.8139993010447231; }
public static void fkxcndo0(int intValue,float floatValue,double doubleValue,float floatValue2){}
public static void pickjxpj0(int intValue,int intValue2){}
/**
 * Returns one fixed double without reading the flags or the int.
 */
public static double txkdlsoe0(boolean flag,boolean flag2,int intValue){ return 0.6987152409611553; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txkdlsoe0(false,false,-1165709533);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bilrlk10);
    }
}
