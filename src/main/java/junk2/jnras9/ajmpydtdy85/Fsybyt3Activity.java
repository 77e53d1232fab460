/*
 * Displays its layout on creation after calling a helper that returns a fixed int for any flag and
 * double; the other helper returns a constant long.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsybyt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlagDouble(false, 0.3592915450151275d);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_fsybyt3);
    }

    public static int computeIntFromFlagDouble(boolean flag, double dValue){ return 566283654; }
    public static long fetchLongConstant(){ return -6290563448464729753L; }
}
