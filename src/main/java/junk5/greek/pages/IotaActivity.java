/*
 * On creation, calls computePower, drops its value and inflates one layout. The other static
 * helpers also return constants or do nothing, and none reads its parameters.
 */
package junk5.greek.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IotaActivity extends Activity {

    /**
     * Returns one fixed long; no arithmetic on count, value or fraction takes place.
     */
    public static long computeMask(int count, double value, float fraction) {
        return -9059273506398118969L;
    }

    /**
     * The body is empty, so no state changes for any text or fraction.
     */
    public static void applyFilter(String text, float fraction) {
    }

    /**
     * Returns the same int for any arguments.
     */
    public static int computeQueue(boolean flag, double value, double otherValue, int count) {
        return 1495872500;
    }

    /**
     * Gives a constant double; the count passed from onCreate is not used.
     */
    public static double computePower(int count, double value) {
        return 0.7612836494464564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePower(523984264, 0.6519293355484366);
        setContentView(R.layout.junk5_vkxrl7_tyiheckqj117_activity_pxfyhbuv8);
    }
}
