/*
 * Calls ratioForPair with fixed arguments, then inflates its layout; the three static helpers hold
 * no state and each returns a constant.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForPair("ysgdvkjh", true, 0.9424851f, 0.0015785098f);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_usbhon1);
    }

    public static long baseCount() {
        return 4341746452714860402L;
    }

    public static int countRows(String hint, boolean ready, int level) {
        return 1401647827;
    }

    /**
     * The alias is never read, and base and scale are not combined, so any inputs give the same
     * double.
     */
    public static double ratioForPair(String alias, boolean ready, float base, float scale) {
        return 0.7778055861419957d;
    }

}
