/*
 * Screen that calls pickDuration on creation before setting its layout. pickDuration, checkPrefix
 * and readFactor return constants, and checkPrefix is true for any text.
 */
package junk0.alt3.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickDurationActivity extends Activity {
    public static long pickDuration(boolean flag, int count) {
        return 71080000533946237L;
    }

    /**
     * Returns true for every text, null included, since the argument is never examined.
     */
    public static boolean checkPrefix(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        PickDurationActivity.pickDuration(true, -851843589);
        setContentView(R.layout.junk0_alt3_byeqniehrdeh106_activity_lxjogp15);
    }

    public static double readFactor() {
        return 0.4043722158569162d;
    }
}
