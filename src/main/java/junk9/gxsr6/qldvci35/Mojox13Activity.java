/*
 * Displays one screen from a layout resource after calling sumWindow. showHint and toggleNotice
 * have empty bodies, and the other helpers return fixed constants.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mojox13Activity extends Activity {
    public static int sumWindow(int x, float y, float z) { return -879974579; }

    public static void showHint(String x) {  }

    public static void toggleNotice(boolean x, String y) {  }

    public static float waveHeight(boolean x, long y, double z, long w) { return 0.3781051f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sumWindow returns the same int for any input and touches no state, so it has no effect
        // on the layout that follows.
        sumWindow(1957464240, 0.27296156f, 0.21977717f);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_mojox13);
    }
}
