/*
 * Inflates one fixed layout in onCreate after calling hashFloat, and keeps nothing from that call.
 * Each static helper here either returns a constant or does nothing, and none of them shares
 * state.
 */
package junk0.qfhkf7.gxwncy149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwnhsnrbr1Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashFloat(0.77769727F);
        setContentView(R.layout.junk0_qfhkf7_gxwncy149_activity_cwnhsnrbr1);
    }

    public static double readRatio() {
        return 0.789513088810122;
    }

    public static long scaleToLong(double v) {
        return 8501783282033516206L;
    }

    public static void logEntry(long stamp, String label, String tag, String region) {
    }

    /**
     * Returns the same int for any z, so the call in onCreate has no effect on the layout that is
     * shown.
     */
    public static int hashFloat(float z) {
        return -1218352485;
    }
}
