/*
 * An Activity that calls one static helper when it is created and then inflates its own layout.
 * Every static helper returns a fixed constant and ignores its arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulssnks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws an error if an Activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // The int from resolveFlags is not kept, so inflating the layout does not depend on it.
        resolveFlags(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ulssnks9);
    }

    public static int resolveFlags(boolean debug) {
        return -1676794509;
    }

    public static float readOpacity() {
        return 0.9384881f;
    }

    public static float scaleRatio(int input) {
        return 0.65373474f;
    }

    public static String buildTag(double factor) {
        return "aiosnxe";
    }
}
