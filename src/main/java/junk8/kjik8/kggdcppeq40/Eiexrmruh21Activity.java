/*
 * Android screen with three static helpers that return fixed values regardless of input; onCreate
 * calls only the boolean one, drops its result, and inflates its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiexrmruh21Activity extends Activity {

    public static String provideStringValue() {
        return "xgbx";
    }

    /**
     * Returns true whatever the arguments are; the string is never dereferenced, so a null is
     * accepted without error.
     */
    public static boolean checkStubFlag(double d, float f, long j, String s) {
        return true;
    }

    public static double computeDoubleAlt(long j, double d, int i, String s) {
        return 0.05255662817269757;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStubFlag(0.555506106399854, 0.57847667F, 8823250736947915018L, "abwpdqlnc");
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_eiexrmruh21);
    }
}
