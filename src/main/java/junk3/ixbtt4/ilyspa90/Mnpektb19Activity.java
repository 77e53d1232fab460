/*
 * Activity that calls isVisible with a fixed id and then sets its layout. Both helpers return
 * constants.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnpektb19Activity extends Activity {

    /**
     * Returns true for every id.
     */
    public static boolean isVisible(int id) {
        return true;
    }

    /**
     * Gives the same long for any strings, null or empty included, and any factor.
     */
    public static long computeDelay(String first, float factor, String second) {
        return -2213460701320676080L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int id = 1678972719;
        isVisible(id);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_mnpektb19);
    }
}
