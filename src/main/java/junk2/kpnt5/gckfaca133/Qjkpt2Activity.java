/*
 * Shows a single screen from its layout resource and declares four static helpers that read no
 * parameter. Three return a constant and noOpA returns nothing.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjkpt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fixedDoubleA has no side effect, so calling it before setContentView does not affect the
        // layout.
        super.onCreate(savedInstanceState);
        fixedDoubleA(-322222000, false);
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_qjkpt2);
    }

    static public double fixedDoubleA(int intValue, boolean flag) {
        return 0.17193373701792392;
    }

    static public long fixedLongA() {
        return -895373406596317445L;
    }

    static public void noOpA(boolean flag) {
    }

    static public boolean fixedBooleanA() {
        return true;
    }
}
