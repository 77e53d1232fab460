/*
 * Inflates its own layout resource, and only after setContentView does onCreate call applyOption
 * with a literal option string and flag.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eakkel12Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_eakkel12);
        applyOption("qwkghfu", true);
    }

    /**
     * Empty body, so the call from onCreate stores nothing and changes no state.
     */
    public static void applyOption(final java.lang.String option, final boolean enabled) {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns true for any key and any start and end, even when start is greater than end.
     */
    public static boolean checkRange(java.lang.String key, int start, int end) {
        return true;
    }
}
