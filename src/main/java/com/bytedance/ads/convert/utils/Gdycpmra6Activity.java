/*
 * Calls getVersionCode, ignores its result, then inflates this activity's layout resource.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdycpmra6Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        getVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gdycpmra6);
    }

    /**
     * Returns a literal int rather than reading any package or build information.
     */
    public static int getVersionCode() {
        return 1020986237;
    }
}
