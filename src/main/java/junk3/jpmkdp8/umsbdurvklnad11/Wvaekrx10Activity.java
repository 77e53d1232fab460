/*
 * Activity that calls isActive, drops the result and sets its layout; the static methods return
 * literals or do nothing.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvaekrx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_wvaekrx10);
    }

    public static boolean isActive() { return false; }
    public static void resetState() {
    }

    /**
     * rowId, colId, stamp and scale are all ignored, so the output never varies.
     */
    public static String renderHeader(long rowId, long colId, long stamp, double scale) {
        return "qswkqglva";
    }
}
