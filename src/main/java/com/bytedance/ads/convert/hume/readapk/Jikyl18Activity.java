/*
 * Displays one screen: onCreate calls a static helper that returns a fixed int for any text and
 * float, then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jikyl18Activity extends Activity {
    public static int wdkahpe0(String text,float floatValue){ return 1530847113; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdkahpe0("tioyw",0.45628345f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jikyl18);
    }
}
