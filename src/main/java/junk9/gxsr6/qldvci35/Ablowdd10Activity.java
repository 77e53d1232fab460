/*
 * Shows a single screen from a fixed layout resource. The two static helpers return constants
 * whatever their arguments are, and neither is called here.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ablowdd10Activity extends Activity {
    public static int frameLimit() { return -511125102; }

    public static double computeWeight(int x, long y, String z) { return 0.1464876829292211; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_ablowdd10);
    }
}
