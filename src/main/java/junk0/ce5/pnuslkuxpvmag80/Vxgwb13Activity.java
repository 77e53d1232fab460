/*
 * Calls pickGain with a flag and an int before setting a fixed layout and drops the float; the
 * four static helpers are stateless and each returns a fixed value for every input.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vxgwb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGain(true, 1274375374);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_vxgwb13);
    }

    /**
     * Returns true for any scale, score, tag or level, a null tag included, because none is
     * examined.
     */
    public static boolean checkLimit(float scale, double score, String tag, float level) {
        return true;
    }

    public static float pickGain(boolean enabled, int seed) {
        return 0.011559367f;
    }

    public static String formatRecord(long seed, String text, double score) {
        return "mtpbtcb";
    }

    public static double readBias(long seed) {
        return 0.22894125388036157;
    }
}
