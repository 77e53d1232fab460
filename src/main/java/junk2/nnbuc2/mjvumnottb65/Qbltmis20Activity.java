/*
 * Displays one screen from a layout resource and declares five static helpers. None reads its
 * arguments, and each returns one fixed float, long, int or boolean.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbltmis20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fixedFloatA is called only after the layout is inflated, and it returns the same float
        // for any int, negative values included.
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_qbltmis20);
        fixedFloatA(-1047567480);
    }

    static public float fixedFloatA(int intValue) {
        return 0.7189184f;
    }

    static public long fixedLongA(String text, float floatValue, int intValue) {
        return -9219194216163161486L;
    }

    static public int fixedIntA(boolean flag, boolean otherFlag, int intValue) {
        return 1323265270;
    }

    static public boolean fixedBooleanA(double doubleValue, double otherDoubleValue, long longValue) {
        return false;
    }

    static public float fixedFloatB(double doubleValue) {
        return 0.36793447f;
    }
}
