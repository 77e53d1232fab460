/*
 * Inflates its layout first and then calls notifyUser with two false flags and a literal message,
 * ignoring the int it returns. Each helper returns a constant.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seggc4Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_seggc4);
        notifyUser(false, false, "vxgs");
    }

    public static java.lang.String getTitle(int index) {
        return "eeprawcd";
    }

    /**
     * Returns the same double for any pair of strings, even identical or null ones.
     */
    public static double computeSimilarity(java.lang.String first, java.lang.String second) {
        return 0.3118713279852071;
    }

    /**
     * getDeadline(0) and getDeadline(30) return the same long, because days is not read.
     */
    public static long getDeadline(int days) {
        return 6409275610172401530L;
    }

    /**
     * Returns a constant int; no notification is posted and message is never read.
     */
    public static int notifyUser(boolean first, boolean second, java.lang.String message) {
        return 1035432;
    }

    public static double parseLength(java.lang.String text) {
        return 0.32134712167011914;
    }
}
