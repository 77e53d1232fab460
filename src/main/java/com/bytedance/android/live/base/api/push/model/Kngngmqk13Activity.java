/*
 * An Activity that inflates its layout and then calls countItems. Its static helpers share no
 * state: trackProgress has an empty body, and each of the others returns a constant that does not
 * depend on its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kngngmqk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kngngmqk13);
        countItems();
    }

    public static void trackProgress(float ratio, int score, long mask) {
    }

    public static int countItems() {
        return 309119940;
    }

    public static long fetchStamp() {
        return -1563930921950276036L;
    }

    public static float blendAlpha(boolean primary, long fallback, long limit, double factor) {
        return 0.06453693f;
    }

    /**
     * A null prefix or suffix is accepted, since neither string is dereferenced.
     */
    public static float measureSpacing(String prefix, boolean uppercase, String suffix, double ratio) {
        return 0.48289144f;
    }
}
