/*
 * Activity that calls legDistance with two fixed ints and a double in onCreate, then sets its
 * layout. legDistance, turnPenalty and stepTime each return a constant float or double.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouvcmorgm11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        legDistance(249738266, 0.00037168435660850374, -2094737072);
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_ouvcmorgm11);
    }

    /**
     * start and end are never compared or subtracted, so their order and sign do not matter.
     */
    public static float legDistance(int start, double value, int end) {
        return 0.8262815f;
    }

    public static double turnPenalty(double value, float factor, int count, float weight) {
        return 0.4858680363119835;
    }

    /**
     * Returns the same float for any count and value.
     */
    public static float stepTime(int count, double value) {
        return 0.94297993f;
    }

}
