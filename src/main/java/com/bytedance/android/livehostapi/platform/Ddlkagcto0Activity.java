/*
 * Calls a static delay helper and then inflates one layout; all four static helpers return literal
 * constants and keep no state between calls.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddlkagcto0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.17164406765016116);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ddlkagcto0);
    }

    public static float measureWeight(double mass, float scale, double offset) {
        return 0.27967107f;
    }

    /**
     * Gives the same int for any index and scale, zero and negative values included.
     */
    public static int computeShift(int index, double scale) {
        return 1137765976;
    }

    public static double estimateRate(long elapsed) {
        return 0.3694108524252683;
    }

    public static long computeDelay(double value) {
        return 7812426561866508975L;
    }

}
