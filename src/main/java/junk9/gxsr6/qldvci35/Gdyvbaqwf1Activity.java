/*
 * Displays one screen from a layout resource after calling pickIndex. All four static helpers
 * return fixed constants and do not read their parameters.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdyvbaqwf1Activity extends Activity {
    public static int maxSlots() { return -1976230781; }

    public static float clampLevel(float x, long y, String z) { return 0.5823081f; }

    public static double gainFor(int x) { return 0.1617651646636018; }

    public static int pickIndex(float x, double y, boolean z) { return 1131146339; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same int for these or any other arguments. The call therefore
        // leaves the activity's state unchanged before the layout is set.
        pickIndex(0.34039932f, 0.15898594415121337, false);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_gdyvbaqwf1);
    }
}
