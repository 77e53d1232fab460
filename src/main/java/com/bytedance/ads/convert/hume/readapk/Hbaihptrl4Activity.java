/*
 * Displays one screen: onCreate calls a long-returning static helper with fixed arguments, then
 * inflates the layout; the other helpers return constants or, in one case, do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbaihptrl4Activity extends Activity {
    public static double jnfxejjff0(double doubleValue,boolean flag,String text,boolean flag2){ return 0.7602210231811036; }
/**
 * Ignores all four arguments and returns one fixed long, so the large literals onCreate passes do
 * not affect the result.
 */
public static long dkfd0(int intValue,long longValue,long longValue2,float floatValue){ return 7092109223992899267l; }
public static void hcapbjiim0(String text,boolean flag,boolean flag2){}
public static double uhcoq0(float floatValue){ return 0.22527547196225306; }
public static String xleri0(int intValue,String text,boolean flag){ return "ebmhv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dkfd0(106263692,7408786210400876368l,4182172653457532859l,0.6094979f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hbaihptrl4);
    }
}
