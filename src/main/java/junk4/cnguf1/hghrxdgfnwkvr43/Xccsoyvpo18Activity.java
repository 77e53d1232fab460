/*
 * Sets its layout and then calls stubBoolean, which always returns true and is ignored; the call
 * has no side effects, so running it after setContentView leaves the screen unchanged. The
 * remaining helpers return fixed string, double and int values regardless of input.
 */
package junk4.cnguf1.hghrxdgfnwkvr43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xccsoyvpo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnguf1_hghrxdgfnwkvr43_activity_xccsoyvpo18);
        stubBoolean();
    }

    public static String stubStringFromMixed(float ratio, boolean flag, boolean secondFlag, double fraction) {
        return "twmspqiuq";
    }

    public static double stubDoubleFromTextDouble(String text, double fraction) {
        return 0.06453818522359944d;
    }

    public static double stubDoubleFromFlag(boolean flag) {
        return 0.5614548225174051d;
    }

    public static boolean stubBoolean() {
        return true;
    }

    public static int stubIntFromFloatLong(float ratio, long value) {
        return 499776739;
    }
}
