/*
 * Displays one screen from a layout resource. Its five static helpers ignore every argument, a
 * null string included, and return a fixed float, string or boolean.
 */
package junk2.kpnt5.gckfaca133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spgbkfiv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // After the required base setup, fixedFloatA is called with a double and a long and yields
        // 0.35105944f regardless of them; then the layout is inflated.
        super.onCreate(savedInstanceState);
        fixedFloatA(0.5321266878968302, -176155488545985728L);
        setContentView(R.layout.junk2_kpnt5_gckfaca133_activity_spgbkfiv8);
    }

    static public float fixedFloatA(double doubleValue, long longValue) {
        return 0.35105944f;
    }

    static public String fixedStringA() {
        return "cfbpyos";
    }

    static public boolean fixedBooleanA(long longValue, String text, double doubleValue) {
        return true;
    }

    static public float fixedFloatB(float floatValue) {
        return 0.70413965f;
    }

    static public float fixedFloatC(float floatValue, float otherFloatValue, String text) {
        return 0.29592967f;
    }
}
