/*
 * Passes a key, weight and label to a static entry method before inflating the layout; the static
 * methods hold no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdxthbtv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-221916073, 0.23099792f, "xmqscaf");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hdxthbtv17);
    }

    public static void storeEntry(int key, float weight, String label) {
    }

    public static void updateBounds(float minX, double minY, float maxX, double maxY) {
    }

    /**
     * Reports false for any limit, duration and margin.
     */
    public static boolean isWithinLimit(float limit, long duration, float margin) {
        return false;
    }

    /**
     * Reports true even for zero, negative or NaN values.
     */
    public static boolean isPositive(double value) {
        return true;
    }

}
