/*
 * Shows its layout after calling a helper that returns true for any two ints; the second helper
 * likewise returns a single double whatever its inputs, so neither affects the screen.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbfkycs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubBooleanFromInts(1178009711, 1323498679);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_lbfkycs6);
    }

    public static boolean stubBooleanFromInts(int number, int secondNumber) {
        return true;
    }

    public static double stubDoubleFromDoubleLong(double fraction, long value) {
        return 0.6767526328108585d;
    }
}
