/*
 * Displays one screen: onCreate inflates the layout, then calls a static helper that returns one
 * fixed string, which is not kept.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdfqsaup8Activity extends Activity {
    public static String xobymx0(){ return "umljqxsnh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cdfqsaup8);
        xobymx0();
    }
}
