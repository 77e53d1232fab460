/*
 * Calls computeRate before inflating the layout. Every static method returns a constant: isExpired
 * reports true for any timestamp, and the methods taking Strings never dereference them, so null
 * arguments do not throw.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msandl12Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2855018887492580884L, 4.887129E-1F);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_msandl12);
    }

    public static boolean isExpired(final long timestamp) {
        return true;
    }

    public static float computeMargin(float index, String tag, String seed) {
        return 1.05279446E-1F;
    }

    /**
     * Both the long and the float parameters named as indices are ignored; the same double is
     * returned for every pair.
     */
    public static double computeRate(final long index, float index2) {
        return 2.8779247173047284E-1d;
    }

    public static String buildPath(String rawId, double delta, String seed, String tag) {
        return "ennhdkfk";
    }

    /**
     * Returns one fixed score whatever amount, message, level or payload is given.
     */
    public static double computeScore(float amount, String msg, double level, String payload) {
        return 8.343154413224996E-1d;
    }

}
