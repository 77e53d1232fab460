/*
 * Displays one screen: onCreate calls a static helper, whose return value is not kept, before
 * inflating the activity layout.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmvjxu10Activity extends Activity {
    /**
     * Returns one fixed float whatever text and numbers are passed, including a null string.
     */
    public static float pwqltri0(String text,float floatValue,double doubleValue){ return 0.13473034f; }
public static long oytc0(String text,boolean flag,long longValue){ return -7614542825284155244l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pwqltri0("noguahomr",0.5481266f,0.8237892137363777);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wmvjxu10);
    }
}
