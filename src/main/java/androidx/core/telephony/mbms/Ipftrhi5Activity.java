/*
 * An Android activity that calls xbs0 in onCreate before setting its content view. Each static
 * helper returns one fixed value and reads none of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipftrhi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Activity subclasses must call first, and before the
        // layout is set.
        xbs0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ipftrhi5);
    }

    public static double afaqtggsa0() {
        return 0.5856734773321854;
    }

    public static long xbs0() {
        return 7641857292242250056L;
    }

    public static int fbgxdeujj0(double amount) {
        return -190295593;
    }

    public static boolean hpln0(float value) {
        return true;
    }
}
