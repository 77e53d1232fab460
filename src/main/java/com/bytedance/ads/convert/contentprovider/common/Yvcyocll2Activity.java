/*
 * Displays one screen: onCreate first calls a static helper with an empty body, then inflates the
 * layout; the remaining helpers return fixed values without reading their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvcyocll2Activity extends Activity {
    public static long tnuyxcrsf0(){ return 7164135023143483166l; }
/**
 * Does nothing with its four arguments, so the call in onCreate leaves the activity state
 * unchanged.
 */
public static void ucvx0(float floatValue,double doubleValue,boolean flag,long longValue){}
public static String akweytto0(float floatValue){ return "rkxdbwajr"; }
public static float tnhkvnlvxk0(float floatValue,int intValue,float floatValue2){ return 0.19294542f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ucvx0(0.1773637f,0.351504653399461,false,6584666412569560008L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yvcyocll2);
    }
}
