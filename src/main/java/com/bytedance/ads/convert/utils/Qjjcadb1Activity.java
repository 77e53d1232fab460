/*
 * Calls selectIndex with literal arguments before inflating the layout and ignores the int it
 * returns. The other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjjcadb1Activity extends Activity {

    @Override
    public void onCreate(final Bundle b) {
        super.onCreate(b);
        selectIndex(0.04512018f, 8440126147834356010L, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qjjcadb1);
    }

    /**
     * Returns a fixed int; none of its four arguments take part.
     */
    public static int selectIndex(float value, long time, boolean first, boolean second) {
        return 1693432592;
    }

    public static double getFactor(float value) {
        return 0.5828362772673352;
    }

    /**
     * Empty body: neither key nor time is stored.
     */
    public static void saveRecord(java.lang.String key, long time) {
    }

    public static int findPosition(int start, java.lang.String key, boolean flag, double value) {
        return 185268422;
    }

    /**
     * Returns a constant negative long and reads no clock.
     */
    public static long getBaseTime() {
        return -5093962395496088103L;
    }
}
