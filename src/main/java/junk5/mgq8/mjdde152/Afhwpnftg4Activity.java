/*
 * Android screen whose onCreate runs the parent setup, calls checkFlags, then inflates its layout;
 * each static helper returns a constant regardless of its arguments.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Afhwpnftg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point; checkFlags returns
        // false for any input.
        checkFlags(-694004750, -2586908718661412618L, 0.5001055779080644D, 1481364107);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_afhwpnftg4);
    }

    public static int pickCode(long t, int lim, boolean ok24) {
        return -310094781;
    }

    public static boolean isReady(int mask, long flags) {
        return false;
    }

    public static long readToken() {
        return 4388245134587069566L;
    }

    public static boolean checkFlags(int f1, long f2, double dbl, int result) { return false; }
}
