/*
 * Activity that sets its layout after base creation and then calls a helper that returns the same
 * int for any count and flag, discarding it; the other helpers return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlvqaq7Activity extends Activity {
    public static int nne0(int count, boolean flag) {
        return -1470567474;
    }

    public static double rdldmcson0() {
        return 0.2257441149029572;
    }

    public static float cwjnfwno0() {
        return 0.9383263f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_mlvqaq7);
        nne0(880175428, true);
    }
}
