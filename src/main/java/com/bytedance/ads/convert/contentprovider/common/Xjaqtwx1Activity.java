/*
 * Displays one screen: onCreate calls a no-argument static helper before inflating the layout, and
 * neither helper reads any state or input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjaqtwx1Activity extends Activity {
    public static int ewy0(boolean flag){ return 598014272; }
/**
 * Returns one fixed string on every call.
 */
public static String uevsmdnxae0(){ return "rppj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uevsmdnxae0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_xjaqtwx1);
    }
}
