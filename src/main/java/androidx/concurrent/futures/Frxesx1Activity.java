/*
 * Calls initialize, an empty method, then sets the layout, so no setup happens before the view is
 * shown. isAvailable always returns true, and computeGain and getFallbackRatio each return a fixed
 * float whatever they are given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Frxesx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Frxesx1Activity.initialize();

        setContentView(R.layout.androidx_concurrent_futures_activity_frxesx1);
    }

    public static float computeGain(double threshold, int source) {
        return 0.38312787F;
    }

    public static float getFallbackRatio(boolean index, int level) {
        return 0.36697096F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void initialize() {
    }

}
