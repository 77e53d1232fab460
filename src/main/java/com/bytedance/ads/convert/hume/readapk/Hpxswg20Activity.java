/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed string,
 * then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpxswg20Activity extends Activity {
    public static String vxt0(){ return "xqicymqvy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxt0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hpxswg20);
    }
}
