/*
 * An Activity that, on creation, calls a static helper and then inflates its layout; both helpers
 * hold no state and return constants.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BalanceActivity extends Activity {

    public static float readOffset(int slot, String key) {
        return 0.552439F;
    }

    /**
     * Ignores all three arguments and returns the same long on every call.
     */
    public static long sumBalance(int index, double offset, double scale) {
        return -6698345055547445137L;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sumBalance(1371012820, 0.08755685192154794, 0.7987333191165432);
        setContentView(R.layout.junk4_pgfwe6_dksen38_activity_bigjsbb2);
    }
}
