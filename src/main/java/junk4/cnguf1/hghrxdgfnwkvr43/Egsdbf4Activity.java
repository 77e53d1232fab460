/*
 * Displays its layout and then calls a helper that always yields false; the other helpers return a
 * constant or do nothing, and no method depends on another's result or on call order.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egsdbf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else, as Android requires of an Activity's onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_egsdbf4);
        stubBooleanFromMixed(true, -5011102088562349461l, true);
    }

    public static long stubLongFromMixed(String text, float ratio, boolean flag, double fraction) {
        return 1025462306447496306l;
    }

    public static void stubVoidFlag(boolean flag) {
    }

    public static boolean stubBooleanFromMixed(boolean flag, long value, boolean secondFlag) {
        return false;
    }

    public static void stubVoidPair(float ratio, float secondRatio) {
    }
}
