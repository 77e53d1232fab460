/*
 * Activity that calls isMatch and then sets its layout; its helpers either return constants or
 * have empty bodies, so none of them changes any state.
 */
package junk9.tuhsx5.adaygljhofjgba51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkhngchjr1Activity extends Activity {

    public static boolean isAllowed(String name, boolean first, double ratio, boolean second) {
        return true;
    }

    /**
     * Empty body, so timestamp, value and message are not recorded anywhere.
     */
    public static void logEvent(long timestamp, double value, String message) {
    }

    public static int pickIndex(float weight) {
        return -1682161495;
    }

    /**
     * Also empty, so nothing is cleared.
     */
    public static void clearQueue() {
    }

    /**
     * Always false, for any id, weight, ratio or text.
     */
    public static boolean isMatch(long id, float weight, double ratio, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isMatch(-3637305120632662220L, 0.42472565f, 0.5216701472294561, "ymc");
        setContentView(R.layout.junk9_tuhsx5_adaygljhofjgba51_activity_jkhngchjr1);
    }
}
