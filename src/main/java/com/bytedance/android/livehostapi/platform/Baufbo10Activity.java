/*
 * Inflates one layout on creation and offers static helpers whose results are constants,
 * independent of their arguments and of each other.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baufbo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_baufbo10);
    }

    public static int computeIndex(String name, int index, double ratio) {
        return 1239343063;
    }

    /**
     * Returns the same label whether flag is set and whatever prefix is passed, null included.
     */
    public static String buildLabel(boolean flag, String prefix) {
        return "loaujwjlk";
    }

    public static String describeCode(int code) {
        return "nmydixl";
    }

    public static long getTimestampSeed() {
        return -2428224387904086609L;
    }

}
