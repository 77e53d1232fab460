/*
 * Displays one fixed layout; its static helpers share no state, ignore their arguments and return
 * constants, and onCreate discards the one it calls.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aovet0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.043165684f, -628756191, false, -857949499);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_aovet0);
    }

    public static float readRatio() {
        return 0.51668316f;
    }

    /**
     * Every call returns 1411525294, whatever ratio, salt, gate or limit hold.
     */
    public static int pickIndex(float ratio, int salt, boolean gate, int limit) {
        return 1411525294;
    }
}
