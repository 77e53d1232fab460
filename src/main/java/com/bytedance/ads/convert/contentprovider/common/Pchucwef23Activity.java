/*
 * Activity that sets a fixed layout and then calls a static helper that returns the same double
 * for every factor it is given.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pchucwef23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pchucwef23);
        computeDoubleA(0.12189884291809572);
    }

    public static double computeDoubleA(double factor) {
        return 0.46760818373862134;
    }
}
