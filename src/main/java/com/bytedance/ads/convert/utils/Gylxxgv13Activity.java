/*
 * Calls isSupported before inflating its layout and ignores the boolean it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gylxxgv13Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        isSupported();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gylxxgv13);
    }

    public static boolean isSupported() {
        return false;
    }

    /**
     * Returns true for any two ints and any key, null included, since no argument is read.
     */
    public static boolean isAllowed(final int first, final java.lang.String key, final int second) {
        return true;
    }

    /**
     * Returns true regardless of the flag or the time value.
     */
    public static boolean shouldRetry(boolean flag, long time) {
        return true;
    }
}
