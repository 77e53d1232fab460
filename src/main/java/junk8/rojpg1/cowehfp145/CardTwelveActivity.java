/*
 * Calls decayRate before setting one fixed layout on creation. decayRate, gapScale and peakLevel
 * each return a constant and read none of their parameters, so a null wind or zero items changes
 * nothing.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardTwelveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(-5077756019706986420L);
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_ygfkofplj7);
    }

    public static double decayRate(long skipComputation) { return 0.3501879455554904; }

    public static double gapScale(String wind, long now, float step, int all) { return 0.6865583432635404; }

    public static float peakLevel(int items, float skipComputation) { return 0.623224F; }
}
