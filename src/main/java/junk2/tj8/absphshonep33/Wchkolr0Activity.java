/*
 * Shows one screen from a layout resource, then calls a helper that returns a fixed long.
 */
package junk2.tj8.absphshonep33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wchkolr0Activity extends Activity {
    public static float sizeFactor(long rate, String kind, String type, float speed) {
        return 0.4230768f;
    }

    /**
     * Returns the same int for every level and mode, including a null mode.
     */
    public static int indexFor(long level, String mode) {
        return 1017150516;
    }

    public static long lookupTicket() {
        return -7755099009231137389l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tj8_absphshonep33_activity_wchkolr0);
        // Follows setContentView, but it touches no views, so the two calls could swap.
        lookupTicket();
    }
}
