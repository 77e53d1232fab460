/*
 * Shows one screen from its layout resource after a call to a string helper whose result goes
 * unused. Each static helper returns a hard-coded value and does not read its flag, ratio or long
 * argument.
 */
package junk1.si6.pbiacumaswjl78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asodwy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Different arguments here would produce the same string.
        stringForMix(true, 0.7535776509625336, 7584262306537488920L);
        setContentView(R.layout.junk1_si6_pbiacumaswjl78_activity_asodwy2);
    }

    public static String stringForLong(long value) {
        return "nuctnoqp";
    }

    public static float floatConstant() {
        return 0.12689489f;
    }

    public static double doubleForFlag(boolean flag) {
        return 0.9380256830348702;
    }

    public static String stringForMix(boolean flag, double ratio, long value) {
        return "gpls";
    }
}
