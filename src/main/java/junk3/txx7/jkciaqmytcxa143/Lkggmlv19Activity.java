/*
 * Calls readFactor, then inflates the layout. checkRange returns false for every timestamp, key
 * and index, and readFactor always yields the same fraction.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkggmlv19Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_lkggmlv19);
    }

    public static boolean checkRange(final long timestamp, final long key, long index) {
        return false;
    }

    public static double readFactor() {
        return 1.7150222775197643E-1d;
    }

}
