/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed long, then
 * inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuunfmnfr0Activity extends Activity {
    public static long swwfwfg0(){ return 7490845241839108875l; }
/**
 * Returns false for any text.
 */
public static boolean ssfrxqack0(String text){ return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swwfwfg0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wuunfmnfr0);
    }
}
