/*
 * Inflates its layout first and then calls a static timeout helper; both static methods return
 * constants and share no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csyhsg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_csyhsg26);
        computeTimeout(0.08277255f, 6161897296220298785L);
    }

    public static long computeTimeout(float factor, long baseMs) {
        return -8578598364393834245L;
    }

    /**
     * Accepts every input, a null name or tag included, by returning true.
     */
    public static boolean checkConfig(String name, long id, int level, String tag) {
        return true;
    }

}
