/*
 * Inflates its layout and then calls a static spacing method that returns nothing and changes no
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyhftyckh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eyhftyckh21);
        adjustSpacing(0.18944603f);
    }

    /**
     * Accepts any float, negative or NaN included.
     */
    public static void adjustSpacing(float spacing) {
    }

}
