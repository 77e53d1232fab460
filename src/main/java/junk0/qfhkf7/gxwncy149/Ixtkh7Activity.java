/*
 * Inflates a fixed layout in onCreate and does nothing else. The three static helpers are not
 * called from onCreate, and each returns a constant whatever its arguments.
 */
package junk0.qfhkf7.gxwncy149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixtkh7Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfhkf7_gxwncy149_activity_ixtkh7);
    }

    public static double measureSpan(String start, long end, String pad, String label) {
        return 0.685224347571461;
    }

    public static int countSteps(boolean include, long stride, int shift) {
        return -1546783009;
    }

    public static boolean checkFlag(long seed, int fallback) {
        return false;
    }
}
