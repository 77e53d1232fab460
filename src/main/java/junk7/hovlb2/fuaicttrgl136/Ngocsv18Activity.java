/*
 * Android screen that calls a static metrics updater before inflating its layout. The updater is
 * empty and the other two helpers return constants.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngocsv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(true, 0.4903181641190021, true, 0.7852743F);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_ngocsv18);
    }

    public static float scaleFactor(double base) {
        return 0.39589012F;
    }

    public static void updateMetrics(boolean flag, double offset, boolean invert, float value) {
    }

    /**
     * Count is not read, so zero or negative counts give the same result.
     */
    public static long accumulateTicks(double base, float offset, float drift, int count) {
        return -7320060386429267631L;
    }
}
