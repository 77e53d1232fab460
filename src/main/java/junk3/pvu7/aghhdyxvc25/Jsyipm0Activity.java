/*
 * onCreate shows one layout, then calls deriveKey with a local seed and flag. Every static helper
 * here returns a constant, so the derived value is identical on each launch and is not stored.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsyipm0Activity extends Activity {
    public static long mixValues(double left, double right, float ratio, int salt) {
        return -8360961605013028314L;
    }

    public static int tallyFrames(long count, boolean flagged, int repeats) {
        return -1756706359;
    }

    public static long toMillis(int seconds) {
        return -8267548380023866614L;
    }

    /**
     * Neither seed nor salted changes the result; true and false give the same long.
     */
    public static long deriveKey(double seed, boolean salted) {
        return 6715801878247369148L;
    }

    public static boolean matchesPattern(String pattern, float threshold) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_jsyipm0);
        double seed = 0.9843872885112881d;
        boolean salted = true;
        deriveKey(seed, salted);
    }
}
