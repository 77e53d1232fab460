/*
 * Looks up an index for a fixed key before inflating one layout; the static helpers return
 * constants or return nothing, and none keeps state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nesxswh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("bdbncytkfp");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nesxswh14);
    }

    /**
     * Every key, null included, maps to the same int.
     */
    public static int lookupIndex(String key) {
        return 1685415899;
    }

    public static void resetState() {
    }

    public static String formatLabel(long timestamp, boolean short_) {
        return "jpnsu";
    }

    public static void recordSample(String name, long timestamp, float value) {
    }

}
