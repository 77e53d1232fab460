/*
 * Displays one layout; onCreate first calls countSteps and throws away the int, then sets the
 * content view; all five static helpers return fixed values.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PageFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(true, -4022284222663231386L, 0.3685371498425535, 0.7499688568159888);
        setContentView(R.layout.junk6_djosvs6_xvgvn91_activity_qgluljfk5);
    }

    public static float baseGain() {
        return (float)0.07226640009880066;
    }

    /**
     * Always returns true, even for a null text or any pair of ints, because nothing is compared.
     */
    public static boolean isValidPair(String text, int first, int second) {
        return true;
    }

    public static int countSteps(boolean flag, long value, double first, double second) {
        return 269710634;
    }

    public static long timeStamp(String text, int count) {
        return -7469391388239505407L;
    }

    public static int pickSlot(int first, String text, int second, boolean flag) {
        return -863366903;
    }
}
