/*
 * Sets one layout. Its four static helpers return literals, so isDisabledState always reports
 * false and the other three give the same number for any arguments.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwrimof19Activity extends Activity {

    public static long deriveIdFromScale(float scale, long time) {
        return -5041103976833423463L;
    }

    /**
     * A null label, or any time and flag, gives the same float, since no parameter is read.
     */
    public static float measureLabelForTime(long time, String label, boolean flag) {
        return 0.7626913f;
    }

    public static boolean isDisabledState() {
        return false;
    }

    public static double scoreFromFlagsAndTime(boolean first, long time, boolean second) {
        return 0.6105907806504491;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the call runs before the layout is set.
        measureLabelForTime(-5379847864311637221L,"ajujhmm",false);
        setContentView(R.layout.androidx_core_view_activity_nwrimof19);
    }
}
