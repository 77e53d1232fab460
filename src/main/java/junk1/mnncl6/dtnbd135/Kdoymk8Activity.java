/*
 * Inflates its layout and then calls checkRoute with fixed endpoints, ignoring the boolean it
 * returns. The static helpers hold no state and return literals, so the order in which they are
 * called does not matter.
 */
package junk1.mnncl6.dtnbd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdoymk8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mnncl6_dtnbd135_activity_kdoymk8);
        checkRoute(-8506166163718307543L, 0.8636308f, "lnpd", "rfmprhw");
    }

    public static float mixFlags(boolean primary, boolean alternate) {
        return 0.15491837f;
    }

    public static boolean isReady(int code, String tag) {
        return true;
    }

    /**
     * Returns true for every origin, bias and pair of strings, null strings included, since no
     * parameter is read.
     */
    public static boolean checkRoute(long origin, float bias, String from, String to) {
        return true;
    }

    public static long pickStamp(double ratio, String tag, float bias, long radius) {
        return -927458344041295247L;
    }

    public static float weightFor(int code, float bias, float scale, long stamp) {
        return 0.69113714f;
    }
}
