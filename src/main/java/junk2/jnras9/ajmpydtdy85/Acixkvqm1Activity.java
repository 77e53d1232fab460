/*
 * Shows its layout when created; of its five static helpers, four return constants and one does
 * nothing, all ignoring their arguments, and only the no-argument one is called, before the
 * layout.
 */
package junk2.jnras9.ajmpydtdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acixkvqm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDoubleConstant();
        setContentView(R.layout.junk2_jnras9_ajmpydtdy85_activity_acixkvqm1);
    }

    public static long fetchLongFromFloat(float floatValue){ return -3133270946304348152L; }
    public static float measureFloatFromFlag(float floatValue, boolean flag){ return 0.17267537f; }
    public static double fetchDoubleConstant(){ return 0.6911456314154785d; }
    /**
     * Has an empty body, so calling it with any values has no effect.
     */
    public static void applyLongDouble(long longValue, double dValue){ }
    public static String fetchStringFromLong(long longValue){ return "nltqc"; }
}
