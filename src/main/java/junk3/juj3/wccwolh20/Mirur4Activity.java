/*
 * Android activity that calls resetCounter with fixed arguments and then inflates its layout; the
 * other helpers return constants, so no call's result depends on its inputs.
 */
package junk3.juj3.wccwolh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mirur4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1065664700, -2255146815892050209L, 0.09852439582084904);
        setContentView(R.layout.junk3_juj3_wccwolh20_activity_mirur4);
    }

    public static boolean checkAccess(boolean active, long limit, String mode) {
        return true;
    }

    public static int adjustLevel(float offset, int code) {
        return 1804111978;
    }

    /**
     * The body is empty, and the class has no counter field for it to reset.
     */
    public static void resetCounter(int value, long count, double amount) {
    }

    public static long resolveKey(boolean visible, String alias, boolean isPublic) {
        return -8456819003401895442L;
    }
}
