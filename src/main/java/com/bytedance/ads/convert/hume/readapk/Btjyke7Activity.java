/*
 * Displays one screen: onCreate calls a no-argument static helper that returns a fixed int, then
 * inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btjyke7Activity extends Activity {
    /**
     * Gives the same int on each call.
     */
    public static int ajgjffox0(){ return 963799201; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ajgjffox0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_btjyke7);
    }
}
