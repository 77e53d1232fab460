/*
 * Displays one screen: onCreate inflates the layout and then calls a static helper whose long
 * result is not kept.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysbyulgbo14Activity extends Activity {
    public static String rrovohakw0(double doubleValue){ return "eqvjxdg"; }
/**
 * Returns one fixed long for any float input.
 */
public static long ufh0(float floatValue){ return 4386561481730409603l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ysbyulgbo14);
        ufh0(0.0276981f);
    }
}
