/*
 * Attaches a layout resource and then calls computeJobId with constant arguments. Both helpers
 * return fixed numbers, so the copy count and job id never depend on their inputs.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class PrintActivity extends Activity {

    public static int getPrintCopies(double speedThreshold) {
        return 1965771702;
    }
    /**
     * None of the four parameters is read, so a null sup causes no exception.
     */
    public static long computeJobId(int speed, boolean sum, String sup, int inf) {
        return -1768456568236376449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_rhyckjl10);
        computeJobId(
                1530354916,
                true,
                "pjyyrvfo",
                878667211
        );
    }
}
