/*
 * Android screen with static helpers that return fixed strings, longs or booleans irrespective of
 * their arguments; onCreate calls the number-to-string helper, ignores the returned string, and
 * inflates its layout.
 */
package junk8.kjik8.kggdcppeq40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gasqm3Activity extends Activity {

    /**
     * Returns the same literal for any input string, including null, and derives nothing from it.
     */
    public static String provideStringFromText(String s) {
        return "fmp";
    }

    public static long computeLongFromFlags(String s, boolean z, float f) {
        return 1542519980772302196L;
    }

    public static void runNoOpFlag(boolean z) {}

    /**
     * Neither the long nor the int is read, so the negative values passed from onCreate have no
     * effect.
     */
    public static String provideStringFromNumber(long j, int i) {
        return "cvfntaarr";
    }

    public static boolean checkTextFlag(String s) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideStringFromNumber(-4517160255597157722L, -396348857);
        setContentView(R.layout.junk8_kjik8_kggdcppeq40_activity_gasqm3);
    }
}
