/*
 * Screen that calls estimateRate on creation before setting its layout. hashLabel, estimateRate,
 * readThreshold and scaleByIndex each return a fixed value, so none depends on its arguments.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EstimateRateActivity extends Activity {
    /**
     * Every label, including null or empty, maps to the same negative long here.
     */
    public static long hashLabel(String label) {
        return -941487843000533319L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        EstimateRateActivity.estimateRate(1740990862, 0.62486345f, 0.5298304f);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_eoopor8);
    }

    /**
     * The count and both floats are not read. The same double comes back for any input.
     */
    public static double estimateRate(int count, float first, float second) {
        return 0.561652073646439d;
    }

    public static float readThreshold() {
        return 0.3394307f;
    }

    public static float scaleByIndex(int index) {
        return 0.27970612f;
    }
}
