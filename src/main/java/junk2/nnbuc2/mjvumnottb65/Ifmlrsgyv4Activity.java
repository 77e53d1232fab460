/*
 * Shows one screen from a layout resource and declares five static helpers with no shared state.
 * Three return fixed values, and noOpA and noOpB have empty bodies.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifmlrsgyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fixedDoubleB yields the same double for the two floats and the int given here as for any
        // others.
        super.onCreate(savedInstanceState);
        fixedDoubleB(0.197792f, 0.39557576f, 1769417708);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_ifmlrsgyv4);
    }

    static public long fixedLongA(boolean flag, double doubleValue, String text) {
        return 5027196816406985972L;
    }

    static public void noOpA() {
    }

    static public float fixedFloatA(int intValue) {
        return 0.9154937f;
    }

    static public void noOpB(int intValue, int otherIntValue, long longValue) {
    }

    static public double fixedDoubleB(float floatValue, float otherFloatValue, int intValue) {
        return 0.9952016695788705;
    }
}
