/*
 * Runs one helper with literal arguments before setting the layout, drops its long result and
 * keeps no state.
 */
package junk1.ig6.igdpy55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecknrhss1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWindow(-503309839579676812L, -822504827, false, 0.8224144530414669);
        setContentView(R.layout.junk1_ig6_igdpy55_activity_ecknrhss1);
    }

    /**
     * None of the three arguments affects the int returned.
     */
    public static int computeSlot(long s, int s2, long s3) {
        return -442910304;
    }

    public static long computeWindow(long s, int s2, boolean s3, double s4) {
        return -1367006021479662568L;
    }
}
