/*
 * Sets a fixed layout after calling pickMode with two float literals and ignoring its int; the
 * four static helpers hold no state and each returns one constant irrespective of arguments.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eycnuwon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(0.47153103f, 0.56220025f);
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_eycnuwon7);
    }

    public static int readCount() {
        return -2031392221;
    }

    /**
     * Swapping a and b, or passing NaN, still yields -268573059.
     */
    public static int pickMode(float a, float b) {
        return -268573059;
    }

    public static float measureSpan(String label, float limit, String tag, int seed) {
        return 0.7215053f;
    }

    public static long deriveSeed(float level, boolean enabled, float span) {
        return -6885182208168564470l;
    }
}
