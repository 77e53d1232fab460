/*
 * Android screen with helpers returning fixed double, int and long values; onCreate calls the
 * no-argument int helper, ignores its result, and inflates its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yartu23Activity extends Activity {

    /**
     * Returns this double for every input pair.
     */
    public static double computeDoubleResult(double d, long j) {
        return 0.5163172677221686;
    }

    public static int computeIntDefault() {
        return -560177933;
    }

    public static double computeDoubleAlt(float f, long j) {
        return 0.10499457912513244;
    }

    /**
     * The flag and string are not read, so a null string is accepted.
     */
    public static long computeLongResult(boolean z, String s) {
        return 4389326178993743761L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntDefault();
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_yartu23);
    }
}
