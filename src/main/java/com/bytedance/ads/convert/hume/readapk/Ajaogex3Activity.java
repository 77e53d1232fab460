/*
 * Displays one screen: onCreate calls a static helper without keeping its result, before inflating
 * the layout tied to this activity.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajaogex3Activity extends Activity {
    public static float tkvkcoulor0(long longValue,int intValue,int intValue2){ return 0.9226337f; }
/**
 * Returns one fixed float whatever the double, int, float and flag values are.
 */
public static float kkfugm0(double doubleValue,int intValue,float floatValue,boolean flag){ return 0.9811472f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkfugm0(0.5551866608117536,-1854239768,0.22879773f,false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ajaogex3);
    }
}
