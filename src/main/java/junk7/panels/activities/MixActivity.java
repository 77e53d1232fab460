/*
 * Calls mixRatio with fixed arguments, then inflates its layout.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-3492233427156356271L, -3308556228550133157L, 0.6784152582144606d);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_kfvlpccf3);
    }

    /**
     * The two longs and base are never combined; the same double comes back for any input.
     */
    public static double mixRatio(long key, long ms, double base) {
        return 0.40997864751954716d;
    }

}
