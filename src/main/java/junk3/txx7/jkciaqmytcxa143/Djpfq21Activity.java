/*
 * Calls checkFlags, which returns true for every combination of its two flags, then inflates the
 * layout. isVisible always returns false.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Djpfq21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, false);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_djpfq21);
    }

    public static boolean isVisible() {
        return false;
    }

    public static boolean checkFlags(boolean useCache, boolean strict) {
        return true;
    }

}
