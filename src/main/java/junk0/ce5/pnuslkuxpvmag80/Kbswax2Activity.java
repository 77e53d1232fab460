/*
 * Calls computeOffset and ignores the long, then sets a fixed layout; applyRange has an empty body
 * and the other helpers return constants without shared state.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbswax2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1936093783, 0.2060057030932242, -1232597489);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_kbswax2);
    }

    public static long computeOffset(int seed, double score, int salt) {
        return -1450872376365366757l;
    }

    /**
     * A start later than end is accepted silently, because the body does nothing with either bound
     * or the level.
     */
    public static void applyRange(long start, long end, float level) {
    }

    public static double readWeight() {
        return 0.3511635667550316;
    }
}
