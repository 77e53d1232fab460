/*
 * Inflates one layout as the screen, then calls fixedIntA. All three static helpers ignore their
 * float, double or string inputs and return a fixed number.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixuwxw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_ixuwxw8);
        fixedIntA(0.67335206f);
    }

    static public double fixedDoubleA(double doubleValue) {
        return 0.28428594663031526;
    }

    static public double fixedDoubleB(String text, String otherText) {
        return 0.20249297518706144;
    }

    static public int fixedIntA(float floatValue) {
        return 1033100742;
    }
}
