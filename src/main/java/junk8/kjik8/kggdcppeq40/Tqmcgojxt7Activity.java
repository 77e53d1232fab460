/*
 * Android screen with helpers returning fixed strings, an int and a long; onCreate calls the int
 * helper with two ints and a string, discards the int, and sets its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqmcgojxt7Activity extends Activity {

    public static String provideStringValue(float f, String s) {
        return "irku";
    }

    /**
     * None of the three arguments is read, so the result never varies.
     */
    public static int computeIntResult(int i, int i1, String s) {
        return 476477100;
    }

    public static long computeLongFromText(float f, String s) {
        return -8197770521365651097L;
    }

    /**
     * Returns one literal for every int.
     */
    public static String provideStringFromNumber(int i) {
        return "cscygtagau";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntResult(-1711310105, -1914702193, "dlqgjr");
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_tqmcgojxt7);
    }
}
