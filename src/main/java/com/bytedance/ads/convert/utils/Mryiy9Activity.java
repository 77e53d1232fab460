/*
 * Before the layout is set, onCreate calls submitForm with literal values and drops the int it
 * returns. Each helper here returns a constant or does nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mryiy9Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        submitForm(true, 435241928, 0.9639897f, "wkx");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_mryiy9);
    }

    /**
     * Returns a fixed int, so countItems(0, null, null) gives the same result as any other call.
     */
    public static int countItems(int start, java.lang.String first, java.lang.String second) {
        return 1198260580;
    }

    public static void clearCache() {
    }

    public static java.lang.String getPrefix(int index, boolean flag) {
        return "pnpmt";
    }

    /**
     * Returns a constant negative int regardless of its arguments.
     */
    public static int submitForm(boolean flag, int id, float value, java.lang.String text) {
        return -736256483;
    }

    /**
     * Returns the same int for every time and key, null key included.
     */
    public static int readCount(long time, java.lang.String key) {
        return 916638045;
    }
}
