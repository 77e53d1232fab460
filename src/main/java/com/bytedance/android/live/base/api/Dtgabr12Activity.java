/*
 * Activity that inflates its layout and afterwards calls an empty static method; the remaining
 * helpers return fixed doubles, longs or strings without looking at their arguments, and no field
 * or state is shared between them.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtgabr12Activity extends Activity {
    public static double utptn0(double base, float scale, float delta, long version) {
        return 0.09679505415848533;
    }

    public static long csybvxsm0(long base, double scale, double bias) {
        return 3901638222372935950L;
    }

    public static String lkmqlhq0(boolean mode, float factor, double ratio, long version) {
        return "cxxb";
    }

    public static String bnx0(double ratio, float factor, double bias, boolean mode) {
        return "cnswlwnty";
    }

    /**
     * Has no body, so the call from onCreate returns immediately.
     */
    public static void qhwlsapdp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dtgabr12);
        Dtgabr12Activity.qhwlsapdp0();
    }
}
