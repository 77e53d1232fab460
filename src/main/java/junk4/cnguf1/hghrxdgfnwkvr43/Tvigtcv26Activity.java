/*
 * Displays its layout after calling a helper with text, two ints and a long; it and the other
 * three static methods each return a single literal, so no argument, null text included, changes
 * any result or the screen.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvigtcv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubIntFromMixed("vhpu", 1959206508, -2256629968593696317l, 1946616345);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_tvigtcv26);
    }

    public static int stubIntFromMixed(String text, int number, long value, int secondNumber) {
        return 781243321;
    }

    public static String stubStringFromFloatText(float ratio, String text, double fraction) {
        return "rmkniusm";
    }

    public static boolean stubBooleanFromLongFloats(long value, float ratio, float secondRatio) {
        return true;
    }

    public static int stubIntFromDoubleText(double fraction, String text) {
        return -357949955;
    }
}
