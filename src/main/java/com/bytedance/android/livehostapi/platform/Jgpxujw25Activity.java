/*
 * Computes a bitmask from a scale and three flags, then inflates one layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgpxujw25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBitmask(0.043210983f, true, false, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jgpxujw25);
    }

    /**
     * Yields the same negative int for every flag combination, so no flag sets or clears a bit.
     */
    public static int computeBitmask(float scale, boolean first, boolean second, boolean third) {
        return -2045091230;
    }

}
