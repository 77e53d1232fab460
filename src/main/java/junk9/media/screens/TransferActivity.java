/*
 * Displays a layout resource after calling estimateTransfer with fixed arguments. The three
 * helpers return constants and read no parameter, so upload ids, estimates and progress ratios are
 * identical on every call.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class TransferActivity extends Activity {


    public static long getUploadId(String path, int version) {
        return 7700590808589218857L;
    }
    public static double estimateTransfer(long compute, int acceleration, String projective, boolean coordinate) {
        return 0.7333321579185813;
    }
    /**
     * Returns the same ratio for any step, amount and limit, even a zero limit, because no
     * division takes place.
     */
    public static float getProgressRatio(int step, double prerequisite, long amount, int limit) {
        return 0.6770958f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no view state, so it does not rely on setContentView having run.
        estimateTransfer(
                6082464700414766773L,
                -941705423,
                "chqosjx",
                true
        );
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_nfcxk8);
    }
}
