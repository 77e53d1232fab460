/*
 * Shows a single screen from its layout resource and holds three static helpers that read none of
 * their parameters and return fixed values.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idtuamw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // fixedDoubleB gives the same result for false and 0.3229344247993712 as for any other
        // pair.
        super.onCreate(savedInstanceState);
        fixedDoubleB(false, 0.3229344247993712);
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_idtuamw5);
    }

    static public double fixedDoubleA(int intValue, boolean flag, double doubleValue, long longValue) {
        return 0.20988734019783295;
    }

    static public int fixedIntA() {
        return 2026057779;
    }

    static public double fixedDoubleB(boolean flag, double doubleValue) {
        return 0.4764833991530498;
    }
}
