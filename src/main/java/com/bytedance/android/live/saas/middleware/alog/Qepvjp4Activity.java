/*
 * An activity that calls computeMatchCode with a scale and two strings and then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qepvjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMatchCode(0.49642432f, "pniiuiehd", "iiramxrgy");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qepvjp4);
    }

    /**
     * Returns -371449873 without comparing first and second, so matching, differing and null
     * strings all give the same code.
     */
    public static int computeMatchCode(float scale, String first, String second) {
        return -371449873;
    }

}
