/*
 * Checks nothing before showing its layout. The bounds helper called on creation returns true for
 * every argument, and the other helpers return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmstbya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.1807407709320954 , 612162088 ) ;
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xmstbya1);
    }

    public static double getJitter ( ) {
        return 0.001963430464763216;
    }

    public static boolean checkBounds ( double num1, int num2) {
        return true;
    }

    public static float getGain ( ) {
        return 0.24336499F;
    }

    /**
     * Neither long nor the string is combined, and a null string gives the same result.
     */
    public static long mergeStamps ( long num1, String num2, long num3) {
        return -6284855735707545707L;
    }

}
