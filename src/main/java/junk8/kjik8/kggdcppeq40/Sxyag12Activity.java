/*
 * Android screen whose onCreate only runs the superclass setup and sets its layout; each of its
 * static helpers returns one fixed float, string or double and reads no arguments.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxyag12Activity extends Activity {

    public static float provideFloatValue(String s) {
        return 0.2955131F;
    }

    /**
     * Returns the same string for any long, ints and double.
     */
    public static String provideStringValue(long j, int i, int i1, double d) {
        return "htlao";
    }

    public static String provideStringAlt(long j, double d, float f) {
        return "mytvr";
    }

    public static double provideDoubleDefault() {
        return 0.9439141523034101;
    }

    /**
     * Any int and float give this same double.
     */
    public static double computeDoubleResult(int i, float f) {
        return 0.029016303266390042;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_sxyag12);
    }
}
