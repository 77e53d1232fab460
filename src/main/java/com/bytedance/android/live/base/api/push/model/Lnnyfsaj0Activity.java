/*
 * An Activity that calls isWithinBounds and then inflates its layout. isWithinBounds always
 * returns false and the result is never tested, so the layout is set on every creation. The other
 * helpers also return constants or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lnnyfsaj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.5739146584244581, 0.573178f, 0.8687958f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lnnyfsaj0);
    }

    public static void resetCounters() {
    }

    public static boolean isWithinBounds(double min, float margin, float upper) {
        return false;
    }

    /**
     * Returns true even for a null pattern, because the pattern is never read.
     */
    public static boolean matchesPattern(String pattern, float floor, float ceil) {
        return true;
    }

    public static long readStamp() {
        return 6234352411451846602L;
    }
}
