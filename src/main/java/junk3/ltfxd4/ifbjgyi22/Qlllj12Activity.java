/*
 * Shows a fixed layout when created, after calling computeWeightedScore, which ignores all four
 * arguments and returns the same double each time. The result is unused.
 */
package junk3.ltfxd4.ifbjgyi22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qlllj12Activity extends Activity {

    public static double computeWeightedScore(boolean active, long seed, boolean a, boolean b){ return 0.03240301825750136; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedScore(true, 6320351935088539522L, true, true);
        setContentView(R.layout.junk3_ltfxd4_ifbjgyi22_activity_qlllj12);
    }
}
