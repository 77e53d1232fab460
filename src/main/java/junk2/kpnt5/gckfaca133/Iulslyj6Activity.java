/*
 * Displays one screen from a layout resource. Of its five static helpers, four ignore their
 * parameters and return a fixed int or boolean, and noOpA does nothing.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iulslyj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fixedIntA yields 1326683442 for these arguments as for any others, so beyond the base
        // setup the only effect of onCreate is inflating the layout.
        super.onCreate(savedInstanceState);
        fixedIntA(2104258532711785018L, 0.04992298340178991, false, true);
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_iulslyj6);
    }

    static public int fixedIntA(long longValue, double doubleValue, boolean flag, boolean otherFlag) {
        return 1326683442;
    }

    static public int fixedIntB(float floatValue, int intValue, int otherIntValue) {
        return -1125795795;
    }

    static public boolean fixedBooleanA() {
        return true;
    }

    static public boolean fixedBooleanB(String text, String otherText, long longValue, long otherLongValue) {
        return false;
    }

    static public void noOpA() {
    }
}
