/*
 * Displays one screen: onCreate runs the Activity setup and inflates the layout without calling
 * any of the static helpers, each of which returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnmguyhn22Activity extends Activity {
    public static int vqqvx0(){ return 1687439532; }
public static String ywy0(long longValue,int intValue,String text,long longValue2){ return "topmhmpc"; }
public static String magwdo0(double doubleValue){ return "hgllfxhsah"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tnmguyhn22);
    }
}
