/*
 * Calls buildSummary, discards its string, then sets a fixed layout; the helper reads none of its
 * arguments and always returns the same short string.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbhswqixx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(false, -1341270421, true, 0.6510692637499015);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_kbhswqixx3);
    }

    public static String buildSummary(boolean flag, int seed, boolean ok, double score) {
        return "dmw";
    }
}
