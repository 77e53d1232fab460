/*
 * Passes two fixed strings, a double and a false flag to logEvent, then sets the layout. logEvent
 * has an empty body, isEnabled is always true, and deriveDelay returns one fixed long.
 */
package junk7.doubse2.gevccruuldd126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrojwec8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String metric_weight = "xptdiff";
        double scale_key = 0.9626565017743693;
        String span_signal = "jtrsev";
        logEvent(metric_weight, scale_key, span_signal, false);
        setContentView(R.layout.junk7_doubse2_gevccruuldd126_activity_nrojwec8);
    }
    public static void logEvent(String query, double base, String label, boolean channel) {

    }
    public static boolean isEnabled() {
        return true;
    }
    public static long deriveDelay(int token, float key, int code) {
        return -6952633158223117299L;
    }
}
