/*
 * Displays its layout; onCreate first calls a helper that returns one string for any int,
 * discarding it. The other helpers either return a constant long or have empty bodies, and they
 * share no state.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxbwcmxd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubStringFromInt(737613268);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_qxbwcmxd2);
    }

    public static void stubVoid() {
    }

    public static long stubLongFromDoubles(double fraction, double secondFraction, int number) {
        return -855278373815552990l;
    }

    public static String stubStringFromInt(int number) {
        return "bjtnn";
    }

    public static void stubVoidFlagLong(boolean flag, long value) {
    }
}
