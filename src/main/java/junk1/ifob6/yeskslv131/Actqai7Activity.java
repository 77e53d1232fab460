/*
 * Shows a fixed layout, and onCreate first calls a helper whose long result is dropped.
 */
package junk1.ifob6.yeskslv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Actqai7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.838445550992072);
        setContentView(R.layout.junk1_ifob6_yeskslv131_activity_actqai7);
    }

    public static void runNoop() {
    }

    /**
     * The double argument has no effect, and the same negative long comes back on each call.
     */
    public static long computeDelay(double v) {
        return -5183441510061344115L;
    }
}
