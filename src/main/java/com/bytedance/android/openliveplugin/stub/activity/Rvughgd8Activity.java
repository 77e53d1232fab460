/*
 * Inflates one layout on creation after reading getLimit and dropping the result; recordMetrics
 * has an empty body, so this class stores no metrics anywhere.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvughgd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rvughgd8);
    }

    public static int getLimit() {
        return 621126382;
    }

    public static void recordMetrics(double number, long number2, long number3) {
    }
}
