/*
 * Calls computeYield with fixed values, then inflates the layout. computeYield returns the same
 * double whether enabled is true or false, and buildDescription returns one string whatever id,
 * disabled flag or rate it gets.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppruakb17Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1696914567, 7800322646520072347L, false, -8164781748801006230L);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_ppruakb17);
    }

    public static String buildDescription(String id, boolean disabled, double rate) {
        return "erae";
    }

    public static double computeYield(final int extra, final long region, boolean enabled, long input) {
        return 5.380453166168071E-1d;
    }

}
