/*
 * An Android screen that calls thresholdFor, ignores the float, and then sets its layout.
 */
package junk2.oqrft0.fwlocj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prxqpma1Activity extends Activity {

    public static float thresholdFor(int level) {
        return 0.9951186F;
    }

    public static long lastUpdate() {
        return -362265480555627360L;
    }

    /**
     * Returns false for every id and flag.
     */
    public static boolean isExpired(long id, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(291134556);
        setContentView(R.layout.junk2_oqrft0_fwlocj32_activity_prxqpma1);
    }
}
