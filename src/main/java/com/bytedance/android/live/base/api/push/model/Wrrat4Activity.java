/*
 * An Activity that inflates its layout and then calls selectPriority, dropping the int it returns.
 * updateBounds does nothing, and selectPriority gives the same answer for any flags or index.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrrat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wrrat4);
        // The index passed here has no effect on the returned priority.
        selectPriority(false, 6574432272516726190L, true);
    }

    public static void updateBounds(float min, float max, long step) {
    }

    public static int selectPriority(boolean desc, long index, boolean fallback) {
        return -1366646509;
    }
}
