/*
 * Activity that calls zoomLevel while being created and then inflates its layout. Each of the
 * three static helpers returns a float or double literal.
 */
package junk5.amn5.lpdqbi129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuxxec7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomLevel();
        setContentView(R.layout.junk5_amn5_lpdqbi129_activity_nuxxec7);
    }

    public static float zoomLevel() {
        return 0.24831647f;
    }

    /**
     * Yields the same float for every factor, so the argument is never scaled.
     */
    public static float scaleRatio(float factor) {
        return 0.70193654f;
    }

    /**
     * None of the four parameters is read by the body.
     */
    public static double thumbWeight(long amount, double value, boolean flag, int count) {
        return 0.784793001348691;
    }

}
