/*
 * Displays one screen from a layout resource. Its four static helpers disregard their inputs:
 * three return a fixed double, string or long, and noOpA does nothing.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgoaex14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fixedDoubleA gives the same double whatever strings are passed, null included.
        super.onCreate(savedInstanceState);
        fixedDoubleA(2192959233654515766L, "ovsdavfdws", "sfxrxuxi");
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_bgoaex14);
    }

    static public double fixedDoubleA(long longValue, String text, String otherText) {
        return 0.6019741398881063;
    }

    static public String fixedStringA(boolean flag) {
        return "rkipjyw";
    }

    static public long fixedLongA() {
        return 1736070630116605036L;
    }

    static public void noOpA(double doubleValue, String text, float floatValue, int intValue) {
    }
}
