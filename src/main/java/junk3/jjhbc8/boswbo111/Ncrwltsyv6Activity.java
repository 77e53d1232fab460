/*
 * Displays a fixed layout on creation, first calling a long check that returns false for every
 * input. The other helpers return fixed strings or have empty bodies.
 */
package junk3.jjhbc8.boswbo111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ncrwltsyv6Activity extends Activity {

    public static boolean checkFlagFromLongValue(long d) {
        return false;
    }

    public static void performActionWithInt(int l) {

    }

    /**
     * Returns one string for any long and flag. The B variant below behaves the same way with a
     * different literal.
     */
    public static String computeStringFromLongFlag(long n, boolean g) {
        return "cdax";
    }

    public static String computeStringFromLongFlagB(long a, boolean q) {
        return "hugcdq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlagFromLongValue(3807584720297647421L);

        setContentView(R.layout.junk3_jjhbc8_boswbo111_activity_ncrwltsyv6);
    }
}
