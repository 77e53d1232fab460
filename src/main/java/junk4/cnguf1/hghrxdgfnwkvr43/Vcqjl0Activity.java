/*
 * Shows its layout; onCreate calls stubBoolean, which always returns false, and ignores it. The
 * other four static helpers return fixed double, string, long and float values without reading
 * their arguments, so they behave the same for null text or any number.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcqjl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBoolean();
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_vcqjl0);
    }

    public static double stubDoubleFromDoubleFlag(double fraction, boolean flag) {
        return 0.371904023313d;
    }

    public static String stubStringFromText(String text) {
        return "majl";
    }

    public static boolean stubBoolean() {
        return false;
    }

    public static long stubLongFromDoubleFlag(double fraction, boolean flag) {
        return 186295368074430430l;
    }

    public static float stubFloatFromTextsMixed(String text, String secondText, boolean flag, int number) {
        return 0.99151224f;
    }
}
