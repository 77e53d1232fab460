/*
 * An Activity that calls checkRange and then inflates its layout, whatever the result. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxkll15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.05875425758926456, "leuigrr", 0.8706689770515885);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kxkll15);
    }

    public static boolean checkRange(double min, String tag, double upper) {
        return true;
    }

    public static float scaleValue(float base, String suffix, int count) {
        return 0.41619003f;
    }

    public static long lookupOffset() {
        return 3992378475007639520L;
    }

    /**
     * Always returns false, so no threshold, NaN included, makes a caller eligible.
     */
    public static boolean isEligible(double threshold) {
        return false;
    }
}
