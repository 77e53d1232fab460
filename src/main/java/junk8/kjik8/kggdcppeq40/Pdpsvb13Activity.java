/*
 * Android screen with helpers returning fixed float, string and boolean values, plus an empty
 * method; onCreate calls the boolean-to-float helper, drops its value, and inflates its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdpsvb13Activity extends Activity {

    /**
     * True and false both produce this same float.
     */
    public static float provideFloatValue(boolean z) {
        return 0.38809568F;
    }

    /**
     * Returns one literal whatever the string, flags or long; a null string is not dereferenced.
     */
    public static String provideStringValue(String s, boolean z, boolean z1, long j) {
        return "ydkwbhsotc";
    }

    public static void runNoOpFloat(float f) {}

    public static boolean checkStubFlag(double d, int i, long j, double d1) {
        return true;
    }

    public static float provideFloatDefault() {
        return 0.5765668F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloatValue(true);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_pdpsvb13);
    }
}
