/*
 * Activity that shows a fixed layout and then calls a static helper with literal arguments; the
 * two static helpers each return a constant and read no input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psyivnm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_psyivnm20);
        computeLongA(true, 0.335993495538224, 0.4605258F, 166113392);
    }

    public static int computeIntA(int count) {
        return -1168988999;
    }

    public static long computeLongA(boolean flag, double factor, float ratio, int count) {
        return -3895986572571179575L;
    }
}
