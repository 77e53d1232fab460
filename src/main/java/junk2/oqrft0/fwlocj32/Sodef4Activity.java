/*
 * An Android screen that calls retryCount, drops its int, and inflates its layout.
 */
package junk2.oqrft0.fwlocj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sodef4Activity extends Activity {

    public static long sequenceId(boolean enabled, boolean visible, String label) {
        return -81858555746709613L;
    }

    /**
     * Empty body, so nothing is recorded for name or text.
     */
    public static void logEvent(String name, String text) {
    }

    public static int retryCount() {
        return -1063581055;
    }

    /**
     * Returns the same index for any weight, id or ratio.
     */
    public static int bucketIndex(double weight, long id, float ratio) {
        return 1266433617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryCount();
        setContentView(R.layout.junk2_oqrft0_fwlocj32_activity_sodef4);
    }
}
