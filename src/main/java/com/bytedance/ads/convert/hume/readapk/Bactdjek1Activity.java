/*
 * Displays one screen: onCreate calls a static helper, ignores its boolean result, then inflates
 * the layout; every helper takes at most one argument and returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bactdjek1Activity extends Activity {
    /**
     * Always returns false.
     */
    public static boolean aia0(){ return false; }
public static int wbnlubp0(double doubleValue){ return 1848712759; }
public static float totxfjapsp0(long longValue){ return 0.74498504f; }
public static long iedvekqol0(){ return 6827997457380680347l; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aia0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bactdjek1);
    }
}
