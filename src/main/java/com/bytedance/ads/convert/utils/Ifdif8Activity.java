/*
 * Inflates its layout resource, then calls refreshView once the content view is set.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifdif8Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ifdif8);
        refreshView();
    }

    /**
     * Empty body, so the call that follows setContentView leaves the inflated view unchanged.
     */
    public static void refreshView() {
    }
}
