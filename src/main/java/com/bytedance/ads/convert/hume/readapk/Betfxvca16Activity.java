/*
 * Displays one screen: onCreate only runs the Activity setup and inflates the layout, and the
 * static helper returns false for any inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Betfxvca16Activity extends Activity {
    public static boolean xipjtoklh0(boolean flag,boolean flag2,long longValue,long longValue2){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_betfxvca16);
    }
}
