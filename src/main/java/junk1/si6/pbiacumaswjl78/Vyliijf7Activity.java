/*
 * Calls a double helper with literal ints and flags before inflating its layout, discarding the
 * value. All three helpers return constants whatever their arguments, so longForName gives the
 * same long for any name, null included.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyliijf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused.
        doubleForFlags(2093900151, false, -2128089279, false);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_vyliijf7);
    }

    public static long longConstant() {
        return 5713048203600049416L;
    }

    public static double doubleForFlags(int first, boolean firstFlag, int second, boolean secondFlag) {
        return 0.9957266043370958;
    }

    public static long longForName(String name) {
        return 3975043093261464151L;
    }
}
