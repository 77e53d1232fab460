/*
 * Activity that calls pickIndex with fixed values before setting its layout. Both helpers return
 * constants.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yecbw4Activity extends Activity {

    /**
     * Returns true for every combination of arguments, including a null text.
     */
    public static boolean isAllowed(String text, boolean flag, long id, double value) {
        return true;
    }

    /**
     * The same int comes back for any flag, index and weight.
     */
    public static int pickIndex(boolean flag, int index, float weight) {
        return -1738646281;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        final int index = -1983317826;
        float weight = 0.44338417f;
        pickIndex(flag, index, weight);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_yecbw4);
    }
}
