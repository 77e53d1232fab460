/*
 * Activity that inflates its layout and then calls getBias, discarding the result; both static
 * helpers return a fixed constant whatever arguments they receive, so the order of calls has no
 * effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerFourteenActivity extends Activity {

    public static double getLimitRate(boolean t) {
        return 0.9181716509005446;
    }

    public static long getBias(long t, float t1, boolean t2) {
        return -3467040549085006257L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gaxw4_lolojd113_activity_mnwrladi14);
        getBias(8901813927369593624L, 0.9436106F, true);
    }
}
