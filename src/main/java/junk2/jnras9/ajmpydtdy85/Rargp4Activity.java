/*
 * Shows its layout once created; the call in onCreate goes to a helper with an empty body, and the
 * remaining four return constants regardless of input.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rargp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleFloat(0.8070725855057028d, 0.7405695f);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_rargp4);
    }

    public static void applyDoubleFloat(double dValue, float floatValue){ }
    public static double sampleDoubleConstant(){ return 0.41712709132643855d; }
    public static long fetchLongConstant(){ return 5223182288647502376L; }
    public static float measureFloatConstant(){ return 0.0061947703f; }
    /**
     * Returns false for every input, null strings included.
     */
    public static boolean checkFalseFromMixed(long longValue, boolean flag, String text, String text2){ return false; }
}
