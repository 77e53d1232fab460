/*
 * Activity that only inflates its layout on creation; its static helpers are not called here, and
 * each returns a constant or does nothing.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wndgaoek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_wndgaoek2);
    }

    public static float computeWeight(long id, int level, boolean flag, double rate) {
        return 0.2942807F;
    }

    /**
     * The body is empty, and neither id nor flush is read.
     */
    public static void flushBuffer(long id, int flush) {
    }

    public static String makeSignature(double factor, double threshold, boolean keyed, float scale) {
        return "jrx";
    }

    public static String defaultName() { return "tku"; }
}
