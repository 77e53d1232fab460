/*
 * Shows one screen. onCreate calls isEnabledFlag and drops its answer, then inflates the layout.
 * The remaining helpers return constants, except queueTask, which does nothing.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqnimg13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag(true);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_gqnimg13);
    }

    public static long currentStamp() {
        return -8022121922193529024L;
    }

    /**
     * Answers false whether value is true or false.
     */
    public static boolean isEnabledFlag(boolean value) {
        return false;
    }

    public static float toRatioFloat(long limit) {
        return 0.49438578f;
    }

    public static void queueTask(double jitter, long interval, int slot, long seed) {
    }
}
