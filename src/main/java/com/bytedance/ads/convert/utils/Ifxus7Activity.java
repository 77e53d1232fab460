/*
 * Calls getSessionId with literal arguments before setting its layout and discards the returned
 * long. Its other helpers each return a fixed value.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifxus7Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        getSessionId(true, 1257624082, 1289948019);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ifxus7);
    }

    public static boolean isVisible(int index) {
        return true;
    }

    public static float getDelay(long time) {
        return 0.14060122f;
    }

    /**
     * Returns the same literal string for any input; text may be null because it is never read.
     */
    public static java.lang.String buildLabel(java.lang.String text, float value, boolean first, boolean second) {
        return "olaoodbbre";
    }

    /**
     * Returns a constant long; changing flag, first or second does not change the result.
     */
    public static long getSessionId(boolean flag, int first, int second) {
        return 6319857996630404457L;
    }
}
