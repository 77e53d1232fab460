/*
 * Activity that sets its layout first and then calls the empty logMetrics; the remaining static
 * methods return fixed values.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdwsyd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_mdwsyd14);
        // This runs after setContentView, but logMetrics has an empty body, so the order has no
        // effect.
        logMetrics(0.7326692f, 0.78997725f, "ucet", 0.7807642934246329);
    }

    public static void logMetrics(float threshold, float score, String tag, double avg) {
    }

    public static String composeName(int kind, int limit, int offset) {
        return "pcefusbrtb";
    }

    public static float baseScale() { return 0.7880953f; }
}
