/*
 * On creation, hands a float and a long to a helper with an empty body, then shows its layout. The
 * two boolean helpers return fixed answers.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybdslbpa18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.11282033F ,-8544062435950708182L ) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ybdslbpa18);
    }

    /**
     * Returns false for any input, so no argument makes it report true.
     */
    public static boolean isExpired ( long num1, boolean num2, boolean num3) {
        return false;
    }

    public static boolean checkSwitch ( boolean num1, boolean num2, float num3, boolean num4) {
        return true;
    }

    public static void scheduleTask ( float num1, long num2) {
    }

}
