/*
 * Displays one screen: onCreate calls a float-returning static helper, ignoring its result, then
 * inflates the layout; the other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yihgbtjou17Activity extends Activity {
    public static double quecutqx0(boolean flag){ return 0.1289493049776188; }
public static void rbpdjaadg0(){}
public static long abhwotpn0(float floatValue,double doubleValue){ return 1882967306098358548l; }
/**
 * Returns one fixed float for any double passed in.
 */
public static float epodefgxt0(double doubleValue){ return 0.4911694f; }
public static String ilsv0(float floatValue,String text){ return "tvgwk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epodefgxt0(0.5597125244202075);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yihgbtjou17);
    }
}
