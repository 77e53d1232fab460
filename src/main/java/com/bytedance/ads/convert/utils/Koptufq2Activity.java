/*
 * Calls configure with a literal flag, two ints and a key, then inflates this activity's layout.
 * Every helper here either has an empty body or returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Koptufq2Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        configure(true, -499523996, -1030872068, "tbcwuhy");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_koptufq2);
    }

    /**
     * Empty body, so nothing passed from onCreate is kept.
     */
    public static void configure(boolean enabled, int first, int second, java.lang.String key) {
    }

    public static boolean isExpired(int index, long time, java.lang.String key) {
        return false;
    }

    /**
     * Returns the same double for any count, including zero or a negative count.
     */
    public static double computeRate(int count) {
        return 0.12130116217225495;
    }

    public static double computeAverage(int count, float value, boolean flag) {
        return 0.3078397941488934;
    }

    /**
     * Empty body: no sound is loaded or played and no argument is used.
     */
    public static void playSound(int id, long time, float volume, boolean loop) {
    }
}
