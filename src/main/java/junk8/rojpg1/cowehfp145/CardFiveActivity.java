/*
 * Calls checkGate and then sets one fixed layout on creation. The helpers return constants
 * regardless of input: checkGate is always true and gateOpen always false, so any caller branching
 * on them takes the same path each time.
 */
package junk8.rojpg1.cowehfp145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CardFiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGate(0.40799427F, false, 0.8457896332611914);
        setContentView(R.layout.junk8_rojpg1_cowehfp145_activity_jlmdf2);
    }

    public static boolean gateOpen(float skipComputation, boolean pad, int maximum) { return false; }

    public static boolean checkGate(float skipComputation, boolean many, double moreSamples) { return true; }

    public static double scaleFactor(double warmUp) { return 0.4432154616603986; }

    public static double baseWeight() { return 0.7479181650064878; }

    public static long epochValue() { return -863224361929375956L; }
}
