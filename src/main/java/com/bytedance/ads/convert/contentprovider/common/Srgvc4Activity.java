/*
 * Activity that only sets a fixed layout when created; of its three static methods, two have empty
 * bodies and one returns a constant double.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srgvc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_srgvc4);
    }

    /**
     * Any arguments are accepted and nothing happens.
     */
    public static void performTask(double factor, boolean flag, boolean otherFlag) {
    }

    public static double computeDoubleA() {
        return 0.3523616587679924;
    }

    public static void performTaskB(int count, long seed, float ratio, String text) {
    }
}
