/*
 * Computes a stamp from a name, a ratio and a float range before inflating one layout; all five
 * static helpers return literal constants and share no state, so call order does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwfokcv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("cey", 0.4175788454986412, 0.45707184f, 0.8072396f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jwfokcv6);
    }

    public static long getSeedValue() {
        return 7668996033689855533L;
    }

    public static double computeBias(boolean enabled, int count) {
        return 0.9010646455470721;
    }

    /**
     * Min above max, a null name or a NaN ratio all give the same negative long.
     */
    public static long computeStamp(String name, double ratio, float min, float max) {
        return -2186228711034231300L;
    }

    public static float measureSpread(String name, long window, float min, float max) {
        return 0.018027008f;
    }

    public static double estimateLoad(boolean enabled, float weight) {
        return 0.5781674254014648;
    }

}
