/*
 * Shows one screen from a layout resource. Its four static helpers ignore their inputs: three
 * return a fixed int or float, and noOpA does nothing.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdvinnau18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fixedIntB returns the same negative int for false as for true.
        super.onCreate(savedInstanceState);
        fixedIntB(false);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_sdvinnau18);
    }

    static public int fixedIntA(boolean flag, float floatValue, float otherFloatValue) {
        return 1779211201;
    }

    static public int fixedIntB(boolean flag) {
        return -227457290;
    }

    static public float fixedFloatA(float floatValue, double doubleValue, String text, double otherDoubleValue) {
        return 0.6655332f;
    }

    static public void noOpA(String text, long longValue) {
    }
}
