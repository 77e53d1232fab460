/*
 * An Android activity that calls vjumya0 with fixed arguments before setting its content view. The
 * other two static methods have empty bodies.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptchlau9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjumya0("ghqooc", 135161738287736858L, 3776059480649331702L, 0.33091372808846053);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ptchlau9);
    }

    /**
     * Ignores its string, two longs and amount, and returns one fixed double.
     */
    public static double vjumya0(String text, long firstNumber, long secondNumber, double amount) {
        return 0.38715923608879976;
    }

    /**
     * Empty body: calling it with any counts or flag has no effect.
     */
    public static void rig0(int firstCount, int secondCount, boolean flag, int thirdCount) {
    }

    public static void ivgpr0() {
    }
}
