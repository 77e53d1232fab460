/*
 * Displays one screen: onCreate calls a string-returning static helper, then inflates the activity
 * layout; the helpers read none of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiytkmg6Activity extends Activity {
    public static boolean ybafj0(){ return true; }
public static void sxxufvlkt0(double doubleValue,String text){}
public static void ddadtscr0(){}
/**
 * Returns the same string literal for any inputs, so the negative int passed from onCreate has no
 * effect on the result.
 */
public static String enaqdehjiv0(String text,String text2,String text3,int intValue){ return "dslnlv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enaqdehjiv0("mxik","kifb","laerto",-1839830480);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xiytkmg6);
    }
}
