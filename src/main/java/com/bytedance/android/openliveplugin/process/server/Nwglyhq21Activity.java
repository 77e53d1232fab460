/*
 * An activity that calls a static size helper with a fixed string, drops the result and inflates
 * its layout. The remaining static helpers each return one constant for all inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwglyhq21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("gtcwh");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nwglyhq21);
    }

    public static float getSize(String text) {
        return 0.39560992F;
    }

    public static String getSummary(String text, long id, boolean flag) {
        return "gee";
    }

    public static float getBias() {
        return 0.059830308F;
    }

    public static double getScore(int index, float ratio) {
        return 0.03145486392835484;
    }

    /**
     * Returns the same negative long whatever ratio, text or doubles are passed, NaN included.
     */
    public static long getLimitValue(float ratio, double first, String text, double second) {
        return -7590489171650717470L;
    }
}
