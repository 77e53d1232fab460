/*
 * Activity that sets its layout and then calls isBalanced, ignoring the boolean it returns. Each
 * static helper yields a fixed result, so isHigh and isFlat are always false and isBalanced is
 * always true.
 */
package junk6.qv5.lxcuuegi30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnsntmod1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qv5_lxcuuegi30_activity_dnsntmod1);
        isBalanced(0.4101906528451792, "tnqpvv", "wreisab", 0.012025378695531996);
    }

    public static boolean isHigh(long stamp, float level, double threshold, float gain) {
        return false;
    }

    /**
     * Neither the two strings, which may be null, nor left and right are read.
     */
    public static boolean isBalanced(double left, String first, String second, double right) {
        return true;
    }

    public static boolean isFlat(int count, double variance, float tolerance) {
        return false;
    }

    public static double gainRatio(int low, int mid, int high) {
        return 0.9805721321754339;
    }

    public static long rangeStamp(double range) {
        return 8284419942274337119L;
    }
}
