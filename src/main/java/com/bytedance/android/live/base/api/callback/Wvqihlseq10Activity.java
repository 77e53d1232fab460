/*
 * An Android screen that runs the base setup, reads a timestamp it discards, and then sets its
 * layout. Its five static helpers each return a constant without reading their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvqihlseq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp returns one fixed long that is unrelated to the current time or to x.
        getTimestamp(0.50417656F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wvqihlseq10);
    }

    public static float getHeight(long id, long duration) {
        return 0.5392117F;
    }

    /**
     * The prefix does not depend on value, index or limit.
     */
    public static String getPrefix(float value, int index, long limit) {
        return "qljx";
    }

    public static long getTimestamp(float x) {
        return 2041459278145612787L;
    }

    /**
     * Returns the same width for any suffix, x, weight and size.
     */
    public static float getWidth(String suffix, double x, long weight, long size) {
        return 0.24493039F;
    }

    /**
     * Returns the same unit string for any y.
     */
    public static String getUnit(double y) {
        return "utxng";
    }
}
