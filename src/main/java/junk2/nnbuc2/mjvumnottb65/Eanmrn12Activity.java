/*
 * Displays one screen from a layout resource. Two static helpers ignore their int and long inputs
 * and each return one fixed double; onCreate calls fixedDoubleB before inflating the layout.
 */
package junk2.nnbuc2.mjvumnottb65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eanmrn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleB(-1849848366);
        setContentView(R.layout.junk2_nnbuc2_mjvumnottb65_activity_eanmrn12);
    }

    static public double fixedDoubleA(long longValue, int intValue) {
        return 0.720948178923046;
    }

    static public double fixedDoubleB(int intValue) {
        return 0.537502447496832;
    }
}
