/*
 * Inflates its layout and then calls a string helper whose result is thrown away. stringForLong,
 * doubleConstant, flagConstant and doubleForFloat each return one hard-coded value without reading
 * any argument, and flagConstant always gives false.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptojibwia11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_ptojibwia11);
        // Any long passed here gives the same string.
        stringForLong(9056445966162527929L);
    }

    public static String stringForLong(long value) {
        return "bxgebknx";
    }

    public static double doubleConstant() {
        return 0.7232495213544136;
    }

    public static boolean flagConstant() {
        return false;
    }

    public static double doubleForFloat(float value) {
        return 0.6903073209088931;
    }
}
