/*
 * Calls isActive, ignores the boolean it returns, then inflates this activity's layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpnibeahk14Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        isActive();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tpnibeahk14);
    }

    /**
     * Returns false on every call, since it reads no state.
     */
    public static boolean isActive() {
        return false;
    }
}
