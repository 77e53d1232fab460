/*
 * Sets the layout, then passes two fixed flags and two longs to sumDelays. That method and the
 * other value helpers return constants, and clearState does nothing, so no state is shared between
 * them.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvekd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_pvekd20);
        // These large longs cannot overflow, because sumDelays never adds them.
        double phase_signal = sumDelays(false, true, -697078377017803024L, 5591050056300830338L);
    }
    public static double sumDelays(boolean phase, boolean buffer, long label, long offset) {
        return 0.9473912209458552;
    }
    public static String readLabel() {
        return "ypfia";
    }
    public static boolean checkFlags(boolean first, boolean second, long value) {
        return true;
    }
    public static double readFactor() {
        return 0.5714664826685069;
    }
    public static void clearState() {

    }
}
