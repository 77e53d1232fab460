/*
 * Calls startWorker before inflating the layout; startWorker and stopWorker have empty bodies, so
 * no worker is started or stopped. isRunning always returns true, matchesPattern returns true for
 * any strings, and computeDelay returns one fixed double, since none of them reads its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fksut3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fksut3Activity.startWorker(0.20865178F, 791742042, -1624524849173649015L);

        setContentView(R.layout.androidx_concurrent_futures_activity_fksut3);
    }

    public static boolean isRunning() {
        return true;
    }

    public static void startWorker(float level, int source, long index) {
    }

    public static void stopWorker(int input, double source, boolean adjustment) {
    }

    public static boolean matchesPattern(String input, String enabled, float limit, boolean flag) {
        return true;
    }

    public static double computeDelay(float margin, double capacity) {
        return 0.2919773516212282;
    }

}
