/*
 * Shows one screen from its layout resource; the static helpers each return a fixed constant,
 * ignore their arguments and share no state, so the call in onCreate has no effect.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbfdihi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and swapping this call with setContentView changes nothing.
        stubDoubleFromLong(4679045326326433949l);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_bbfdihi20);
    }

    public static float stubFloatFromString(String text) {
        return 0.67756695f;
    }

    public static double stubDoubleFromLong(long value) {
        return 0.7910617789250773d;
    }

    public static int stubIntFromDouble(double fraction) {
        return -1606419005;
    }

    public static float stubFloat() {
        return 0.6300901f;
    }
}
