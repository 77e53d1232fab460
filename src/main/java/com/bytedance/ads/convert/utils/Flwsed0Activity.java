/*
 * Shows one screen from its layout resource, first calling computeOffset with literal ints and
 * floats and ignoring the long it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flwsed0Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        computeOffset(-1150927238, 0.058891594f, 0.38105536f, -341740309);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_flwsed0);
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns one constant whatever the two strings are, including null, because neither argument
     * is dereferenced.
     */
    public static long hashKeys(java.lang.String first, java.lang.String second) {
        return 545775628457906898L;
    }

    public static void applyFlag(final boolean flag) {
    }

    /**
     * The result does not depend on start, x, y or end, so the call in onCreate yields the same
     * value as any other call.
     */
    public static long computeOffset(int start, float x, float y, int end) {
        return 8580626857334392772L;
    }
}
