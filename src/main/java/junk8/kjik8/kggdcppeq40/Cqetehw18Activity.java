/*
 * Android screen that sets its layout first and only afterwards calls a helper returning a fixed
 * long, whose value is dropped.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqetehw18Activity extends Activity {

    /**
     * Ignores all three arguments; at the call site the float argument carries an F suffix to
     * match this signature.
     */
    public static long computeLongResult(double d0, float f, double d1) {
        return -8674319159837665195L;
    }

    public static double provideDoubleValue(boolean z) {
        return 0.5086990724366698;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_cqetehw18);
        computeLongResult(0.6925506331049113, 0.71781653F, 0.1276415517728946);
    }
}
