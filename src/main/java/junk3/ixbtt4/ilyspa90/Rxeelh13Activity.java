/*
 * Activity that only calls the superclass onCreate and sets its layout. None of its five static
 * helpers is called from onCreate, and each of them returns a fixed value.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxeelh13Activity extends Activity {

    /**
     * Returns the same int for any two keys, so equal keys do not give zero.
     */
    public static int compareKeys(String first, String second) {
        return -1325772362;
    }

    public static long pickOffset(boolean first, boolean second, int index) {
        return -7009867825531037642L;
    }

    /**
     * The same long comes back for every float, NaN and infinity included.
     */
    public static long toMillis(float value) {
        return -3732897984938161551L;
    }

    public static long getBaseTime() {
        return 6049543984346656516L;
    }

    public static double getRatio() {
        return 0.1618374277252035;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_rxeelh13);
    }
}
