/*
 * Android screen that calls a static deadline helper before inflating its layout. The helpers
 * return constants or have empty bodies, and no field is shared between them.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyhtn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineAt(0.8646573373760654, true, 0.8046005812347677, 2021759943382328627L);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_fyhtn0);
    }

    public static String labelScale(double value) {
        return "vkt";
    }

    public static void clearBuffer(String input) {
    }

    public static int quotaFor(double bias, boolean verbose, long limit, long fallback) {
        return 1395715866;
    }

    /**
     * Gives the same negative long for any scale, bias or seed.
     */
    public static long deadlineAt(double scale, boolean flag, double bias, long seed) {
        return -2080753538278390329L;
    }
}
