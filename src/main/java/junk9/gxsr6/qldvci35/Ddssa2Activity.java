/*
 * Displays one screen from its layout resource. The three static helpers each return a fixed
 * constant, whatever arguments they receive.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddssa2Activity extends Activity {
    public static double measureSpan(int x, String y) { return 0.020834633841912087; }

    public static int retryCount() { return 1079696453; }

    public static int applyOffset(String x, double y) { return -1791099768; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_ddssa2);
        // Runs after the layout is set. applyOffset reads neither argument, so any values give the
        // same result.
        applyOffset("eqgqbxux", 0.6370932966916045);
    }
}
