/*
 * Android activity that sets its layout in onCreate and then calls applyAttributes, whose body is
 * empty. The other static helpers return fixed values regardless of input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrrppe4Activity extends Activity {
    private static final int NEXT_INDEX = -351957030;

    public static void applyAttributes(float key, int attr, boolean value, double weight) {

    }

    /**
     * Returns the same double on every call; neither argument is read.
     */
    public static double computeTuple(boolean payload, int attrState) {
        return 0.16186448356993766;
    }

    /**
     * Returns NEXT_INDEX for any input, including a null text.
     */
    public static int computeRequest(String text, boolean attrData, double attr) {
        return NEXT_INDEX;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mrrppe4);
        applyAttributes(0.6332631F, 1063517413, false, 0.47884679089707094);
    }
}
