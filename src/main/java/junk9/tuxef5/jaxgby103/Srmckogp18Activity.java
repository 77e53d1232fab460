/*
 * Activity that calls countRuns before inflating its layout; three helpers return constants and
 * flushBuffer has an empty body, so no buffer is touched.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srmckogp18Activity extends Activity {

    public static String buildKey(String prefix, double ratio, int count, boolean flag) {
        return "seqvyq";
    }

    /**
     * countRuns(0.0, 1.0) and countRuns(1.0, 0.0) return the same int, because start and end are
     * never compared.
     */
    public static int countRuns(double start, double end) {
        return 453181405;
    }

    public static long mixSeed(long seed, float first, String salt, float second) {
        return -6624245012807279827L;
    }

    public static void flushBuffer(boolean force, boolean clear) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countRuns(0.28313968959153124, 0.8069442009669275);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_srmckogp18);
    }
}
