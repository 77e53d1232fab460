/*
 * Inflates one fixed layout on creation; its static helpers each return a constant regardless of
 * arguments, and applyVisibility has an empty body, so none of them read or write shared state.
 */
package junk6.tgm5.bvcpionktar154;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Foict4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Empty body, so running it before setContentView affects no view.
        applyVisibility(true);

        setContentView(R.layout.junk6_tgm5_bvcpionktar154_activity_foict4);
    }

    public static long computeChecksum(String str, int i, int t, long j) {
        return -6019578011283025678L;
    }

    public static long getTimestamp() {
        return 346022415242122188L;
    }

    public static double computeRatio(float f, String str, boolean b) {
        return 0.48569645517407256d;
    }

    public static void applyVisibility(boolean b) {
    }

    public static boolean isActive(double d, boolean b) {
        return true;
    }
}
