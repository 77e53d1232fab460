/*
 * Displays one screen from a layout resource. It also offers five static helpers that ignore every
 * argument and return a fixed int or string.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eoyeqvc0Activity extends Activity {

    /**
     * The base onCreate runs first, as Android requires. fixedIntB afterwards only returns a
     * constant, so it does not change the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_eoyeqvc0);
        fixedIntB(0.7607858449860913);
    }

    static public int fixedIntA(long longValue, boolean flag, int intValue) {
        return 1967543855;
    }

    static public String fixedStringA(boolean flag) {
        return "kdpsab";
    }

    static public String fixedStringB(boolean flag, float floatValue, double doubleValue, boolean otherFlag) {
        return "melk";
    }

    static public String fixedStringC() {
        return "qlrpkadf";
    }

    static public int fixedIntB(double doubleValue) {
        return 1410957187;
    }
}
