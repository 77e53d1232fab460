/*
 * Builds a message from a code and scale before inflating one layout; the static helpers each
 * return a single literal and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ijnqsabi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-1188781457, 0.21567363f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ijnqsabi4);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String getVersionTag() {
        return "kuvjos";
    }

    /**
     * The message is the same for every code and scale.
     */
    public static String buildMessage(int code, float scale) {
        return "lvegnvn";
    }

    public static double getDefaultRate() {
        return 0.290990320282168;
    }

}
