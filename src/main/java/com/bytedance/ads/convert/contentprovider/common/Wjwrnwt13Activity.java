/*
 * Activity that calls a no-argument static long helper before showing a fixed layout; the two long
 * helpers return different constants and the task method does nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjwrnwt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongB();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wjwrnwt13);
    }

    public static long computeLongA() {
        return 7372258561013376344L;
    }

    public static void performTask(double factor, double otherFactor, float ratio) {
    }

    public static long computeLongB() {
        return 2214618838855741756L;
    }
}
