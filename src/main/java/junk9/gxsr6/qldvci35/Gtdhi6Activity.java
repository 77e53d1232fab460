/*
 * Displays one screen from a layout resource. estimateLoad is called first but returns a fixed
 * double for any input, and isEnabled always returns true.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtdhi6Activity extends Activity {
    public static double estimateLoad(long x, boolean y, boolean z) { return 0.8435332743410799; }

    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoad(7622262028943401249L, false, false);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_gtdhi6);
    }
}
