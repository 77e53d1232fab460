/*
 * Displays one screen from a layout resource. Its four static helpers ignore all parameters, share
 * no state and return a fixed int, long or boolean.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lictrlni19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must come before setContentView. fixedIntA, called between them, returns
        // 1422812530 for any floats, double and long, so it does not change the outcome.
        super.onCreate(savedInstanceState);
        fixedIntA(0.16329068f, 0.74631554f, 0.8924798112530633, -3395592315631162847L);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_lictrlni19);
    }

    static public int fixedIntA(float floatValue, float otherFloatValue, double doubleValue, long longValue) {
        return 1422812530;
    }

    static public long fixedLongA() {
        return -4006384818910087494L;
    }

    static public long fixedLongB(long longValue, double doubleValue, double otherDoubleValue, String text) {
        return -6629681670687365018L;
    }

    static public boolean fixedBooleanA(double doubleValue, boolean flag, float floatValue, long longValue) {
        return false;
    }
}
