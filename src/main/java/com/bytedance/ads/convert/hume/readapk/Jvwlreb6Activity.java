/*
 * Displays one screen: onCreate calls an int-returning static helper with fixed arguments before
 * inflating the layout; of the other helpers, one has an empty body and the rest return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvwlreb6Activity extends Activity {
    public static double fcnhxs0(int intValue){ return 0.4334203862197421; }
/**
 * Returns one fixed negative int, unaffected by the float, int, flag and double it receives.
 */
public static int grdocavrq0(float floatValue,int intValue,boolean flag,double doubleValue){ return -1104677022; }
public static float oepfjttoum0(long longValue,double doubleValue,boolean flag){ return 0.9705956f; }
public static int lflfogu0(){ return -1473600528; }
public static void vwk0(long longValue,String text,long longValue2,String text2){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        grdocavrq0(0.035981715f,-643498078,true,0.4186738811023293);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jvwlreb6);
    }
}
