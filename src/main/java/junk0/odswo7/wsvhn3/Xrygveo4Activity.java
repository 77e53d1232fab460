/*
 * Calls delayFactor with fixed arguments, drops its result, then inflates its layout; both static
 * helpers return constants.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrygveo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayFactor(false, 1849336868);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_xrygveo4);
    }

    /**
     * Returns the same double for either flag and any q.
     */
    public static double delayFactor(boolean p, int q) {
        return 0.04720193322700372;
    }

    /**
     * q is never read, so a null string is accepted.
     */
    public static double weightFor(long p, String q) {
        return 0.4885144075951854;
    }
}
