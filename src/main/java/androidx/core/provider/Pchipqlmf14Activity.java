/*
 * Sets its layout on creation after calling clampRatio. isValidIndex always returns false for
 * every index, including zero, and the packing, clamping and pairing helpers each return a single
 * constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pchipqlmf14Activity extends Activity {
    public static long packValues(float scale, int count, double ratio) {
        return 7891553214443406753L;
    }

    public static boolean isValidIndex(int index) {
        return false;
    }

    public static double clampRatio(boolean flag, double ratio, float scale) {
        return 0.6938751387198977;
    }

    public static double pairRatio(boolean first, boolean second) {
        return 0.38304679425923427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // clampRatio returns the same double for any flag, ratio or scale, so the arguments here
        // do not change its result.
        clampRatio(false, 0.8251020006403978, 0.21101624F);
        setContentView(R.layout.androidx_core_provider_activity_pchipqlmf14);
    }
}
