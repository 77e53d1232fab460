/*
 * An activity whose only work is inflating one fixed layout in onCreate.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ursxxa8Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ursxxa8);
    }

    /**
     * gvti0 returns the same string for any count and is not called in this file.
     */
    public static String gvti0(int count) {
        return "osxwlvn";
    }
}
