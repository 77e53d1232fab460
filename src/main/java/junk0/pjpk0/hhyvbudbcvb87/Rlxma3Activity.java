/*
 * Activity that calls computeShift once and then inflates its layout. resetState and
 * notifyListeners have empty bodies, while checkLimit, buildHeader and computeShift return fixed
 * literals regardless of arguments, so checkLimit is false for every amount and nothing is kept
 * between calls.
 */
package junk0.pjpk0.hhyvbudbcvb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlxma3Activity extends Activity {
    public static boolean checkLimit(String amount, boolean currency, long iterations, double maxDepth) {
        return false;
    }

    public static void resetState() {
    }

    public static String buildHeader(String headerName, boolean mandatory, int offset, boolean nullOK) {
        return "orokuhty";
    }

    public static float computeShift(long position, float delta, boolean radians, String c) {
        return 0.6760009f;
    }

    public static void notifyListeners(double radius, boolean startTime, String name, int seq) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(6211908097914928390l, 0.36689913f, false, "xikdffbw");
        setContentView(R.layout.junk0_pjpk0_hhyvbudbcvb87_activity_rlxma3);
    }
}
