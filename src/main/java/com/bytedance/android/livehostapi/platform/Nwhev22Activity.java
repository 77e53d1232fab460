/*
 * Computes a threshold from an index, name, count and flag before inflating one layout; the static
 * helpers return constants or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwhev22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(2049327288, "kgtglqmq", 144188090, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nwhev22);
    }

    public static float computeThreshold(int index, String name, int count, boolean enabled) {
        return 0.55819356f;
    }

    public static float getWeight(boolean enabled) {
        return 0.7316936f;
    }

    public static void adjustRange(double min, double max) {
    }

    /**
     * Returns the same float for any base, name and range, start after end included.
     */
    public static float computeDelta(double base, String name, double start, double end) {
        return 0.558872f;
    }

}
