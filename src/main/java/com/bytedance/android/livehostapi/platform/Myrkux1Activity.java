/*
 * Inflates its layout and then queries an active flag through a static helper; the four static
 * helpers return literal constants and read no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myrkux1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_myrkux1);
        isActive();
    }

    public static long computeSeed(boolean enabled, int first, int second) {
        return -126180154344646491L;
    }

    public static long computeOffsetTime(boolean enabled, int index, boolean reverse, boolean loop) {
        return 5902834596710772548L;
    }

    /**
     * Reports inactive on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Yields one int for any index, flags and weight.
     */
    public static int computeLevel(int index, boolean enabled, boolean strict, float weight) {
        return 1986844059;
    }

}
