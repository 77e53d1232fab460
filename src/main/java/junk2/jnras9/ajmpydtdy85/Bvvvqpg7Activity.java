/*
 * Shows its layout on creation; its helpers return constants or do nothing, ignoring all
 * arguments, and only the float-based one is invoked, ahead of the layout.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvvvqpg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDoubleFromFloats(0.079464376f, 0.09947115f, -704104856);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_bvvvqpg7);
    }

    public static float measureFloatFromStrings(String text1, String text2, long longValue){ return 0.30369782f; }
    public static boolean checkFalseConstant(){ return false; }
    /**
     * Empty body, so null text or either flag value has no effect.
     */
    public static void applyStringFlag(String text, boolean flag){ }
    public static double sampleDoubleFromFloats(float fValue1, float fValue2, int intValue){ return 0.0027265787414116893d; }
    public static int computeIntFromDoubleFlag(double dValue, boolean flag){ return 1418779258; }
}
