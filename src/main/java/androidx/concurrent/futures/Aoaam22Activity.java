/*
 * Inflates the layout and then calls scheduleTask, discarding the long it returns; no task is
 * queued, because the method only returns a constant. clearCache and adjustWindow have empty
 * bodies and the remaining helpers return fixed values, so the class keeps no state and any call
 * order gives the same outcome.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoaam22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_concurrent_futures_activity_aoaam22);

        Aoaam22Activity.scheduleTask(0.15065956F, 725556182);
    }

    public static float measureLatency(boolean source, String score) {
        return 0.5992897F;
    }

    public static String joinSegments(long flag, String limit, String margin) {
        return "ekeivinkep";
    }

    public static void clearCache() {
    }

    public static long scheduleTask(float threshold, int score) {
        return -3748665920762726565L;
    }

    public static void adjustWindow(int base, boolean threshold, int offset, double bias) {
    }

}
