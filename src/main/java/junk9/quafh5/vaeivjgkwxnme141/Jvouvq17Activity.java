/*
 * Inflates a single layout and then calls shouldRetry with literal values. All four static helpers
 * return constants regardless of their arguments, so shouldRetry is always false and isExpired
 * always true, and deriveChecksum accepts a null text because that parameter is never read.
 */
package junk9.quafh5.vaeivjgkwxnme141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvouvq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_quafh5_vaeivjgkwxnme141_activity_jvouvq17);
        shouldRetry(0.12107432f, -4555033901776305823L);
    }

    public static double averageGain(long timestamp, float factor) {
        return 0.3128058269241577;
    }

    public static boolean shouldRetry(float factor, long timestamp) {
        return false;
    }

    public static long deriveChecksum(float factor, long seed, String text) {
        return -9080264236661634715L;
    }

    public static boolean isExpired(boolean flag, int count, long timestamp) {
        return true;
    }

}
