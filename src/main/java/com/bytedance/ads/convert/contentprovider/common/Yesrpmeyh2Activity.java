/*
 * Displays one screen: onCreate inflates the layout, then calls a static helper with an empty
 * body; the other helpers return fixed values and ignore their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yesrpmeyh2Activity extends Activity {
    public static double bjsywtkp0(long longValue,long longValue2){ return 0.06083824155222206; }
/**
 * Its body is empty, so the values passed from onCreate have no effect.
 */
public static void ydu0(double doubleValue,float floatValue,boolean flag){}
public static String iitdfp0(long longValue){ return "qktmjnvbb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yesrpmeyh2);
        ydu0(0.49842126681928955,0.30648524f,true);
    }
}
