/*
 * Inflates one layout after calling deriveNonce with literal inputs. The helpers share no fields
 * and each returns a fixed number, so deriveNonce gives the same result for any seed, and
 * mergeCounts returns the same int whatever its three arguments are.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Riaejcm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveNonce(false, 0.037553176899180696, 0.6590266953080682, 6476487283684397821L);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_riaejcm3);
    }

    public static long deriveNonce(boolean flag, double value, double otherValue, long seed) {
        return -515001950959167060L;
    }

    public static long lastStamp() {
        return -2444190351327286508L;
    }

    public static int mergeCounts(long first, long second, long third) {
        return 1155987549;
    }

    public static float scaleRatio(long timestamp, String text, double value) {
        return 0.79692054f;
    }

}
