/*
 * Android screen that sets its layout first and then calls one of two helpers returning fixed
 * doubles, discarding the value.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbfeoout10Activity extends Activity {

    /**
     * The long, int and flag are all ignored, so the returned double is constant.
     */
    public static double computeDoubleResult(long j, int i, boolean z) {
        return 0.24455642146561118;
    }

    /**
     * Returns the same double for any double, string and int.
     */
    public static double computeDoubleAlt(double d, String s, int i) {
        return 0.4341479494687909;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_xbfeoout10);
        computeDoubleResult(1041229707681138936L, 1897052893, false);
    }
}
