/*
 * Computes progress from a fixed elapsed value, then inflates one layout; the static helpers
 * return constants or do nothing and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eldwj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(-1257589176783925063L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eldwj12);
    }

    public static long getStartTime(boolean reverse) {
        return 6561666552874944057L;
    }

    public static void resetCounter(boolean force) {
    }

    /**
     * Returns the same double for any elapsed value, negative ones included.
     */
    public static double computeProgress(long elapsed) {
        return 0.5939507520378434;
    }

}
