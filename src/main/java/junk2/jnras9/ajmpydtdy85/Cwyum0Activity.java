/*
 * Sets its layout in onCreate after one helper call; the five static helpers either return
 * constants or have empty bodies, and none depends on its arguments or on the others.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwyum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(4083300954332417013L, 583995502, 4228461005635089305L, 0.4350466668243854d);
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_cwyum0);
    }

    public static boolean checkFalseValue(){ return false; }
    public static int computeIntFromMixed(long longValue, int intValue, long longValue2, double dValue){ return 1031224827; }
    /**
     * Does nothing with the text, so null is accepted.
     */
    public static void applyStringLabel(String text){ }
    public static long fetchLongValue(){ return -9223259033762391943L; }
    public static int computeIntFromStringFloat(String text, float floatValue){ return 1252723231; }
}
