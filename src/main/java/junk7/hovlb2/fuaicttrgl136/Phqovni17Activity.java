/*
 * Android screen that calls a static scheduler with literal arguments before inflating its layout.
 * The scheduler is empty and the other helpers return constants.
 */
package junk7.hovlb2.fuaicttrgl136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phqovni17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-5392647603718319029L, true, true);
        setContentView(R.layout.junk7_hovlb2_fuaicttrgl136_activity_phqovni17);
    }

    public static int defaultPriority() {
        return -1372293725;
    }

    public static String nameOfLevel(int level) {
        return "pkje";
    }

    public static double mixRatio(float weight, float bias, int base, double scale) {
        return 0.08322623995643375;
    }

    /**
     * The body is empty, so no task runs and the delay value is not checked.
     */
    public static void scheduleTask(long delay, boolean flag, boolean debug) {
    }
}
