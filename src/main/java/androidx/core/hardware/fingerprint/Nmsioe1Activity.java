/*
 * Android activity whose onCreate calls computeValue, discards the result, then inflates its
 * layout. Both static helpers ignore their arguments and return constants.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmsioe1Activity extends Activity {
    private static final String INSTANCE_INDEX = "hfajrwoqq";

    /**
     * Returns INSTANCE_INDEX whatever payload, attr, text or value are passed.
     */
    public static String computeValue(double payload, String attr,
                                      String text, boolean value) {
        return INSTANCE_INDEX;
    }

    /**
     * Returns a fixed double; neither string argument is read.
     */
    public static double computeNext(String attrFlag, String text) {
        return 0.9532789246913149D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.04901219734098661, "niespmsio", "jbexryeiu", true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_nmsioe1);
    }
}
