/*
 * Displays one screen: onCreate calls a static helper that returns a fixed int for any string,
 * then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xidwdnhk11Activity extends Activity {
    public static int pdlxf0(String text){ return -1059755048; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdlxf0("idp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xidwdnhk11);
    }
}
