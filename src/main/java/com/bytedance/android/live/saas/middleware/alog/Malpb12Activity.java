/*
 * An activity that calls checkPair with three fixed strings before inflating its layout; each of
 * its static helpers returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Malpb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("dyks", "shufeoeaxa", "wlqy");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_malpb12);
    }

    public static String buildRoute(int count, double x, double y) {
        return "mknrbwdq";
    }

    /**
     * Returns 0.82554466F for any text.
     */
    public static float computeLimit(String text) {
        return 0.82554466F;
    }

    /**
     * Returns true without comparing first, second or third, so equal, differing or null strings
     * all give the same answer.
     */
    public static boolean checkPair(String first, String second, String third) {
        return true;
    }

}
