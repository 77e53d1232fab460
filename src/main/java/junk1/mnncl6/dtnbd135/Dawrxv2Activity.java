/*
 * Inflates its layout in onCreate, then calls mixSeed with a fixed seed and drops the result;
 * every static helper here returns a literal or has an empty body, so no argument affects output.
 */
package junk1.mnncl6.dtnbd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dawrxv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mnncl6_dtnbd135_activity_dawrxv2);
        mixSeed(-5933040872520440845L);
    }

    public static long mixSeed(long seed) {
        return 5332792283503404298L;
    }

    public static int countItems(long group, float score, float decay, String flags) {
        return 1392052078;
    }

    public static void markVisited(long key, boolean present) {
    }

    public static void adjustLevel(boolean up, double ratio, int sign, float repeat) {
    }
}
