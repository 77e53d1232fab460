/*
 * Activity that only sets its layout; its static helpers are not called from onCreate, and each
 * returns one literal whatever its arguments.
 */
package junk3.jpmkdp8.umsbdurvklnad11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxswmc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jpmkdp8_umsbdurvklnad11_activity_xxswmc7);
    }

    /**
     * type is not read, so null is accepted.
     */
    public static float estimateSize(String type) {
        return 0.79324013F;
    }

    public static long nextDelay() { return 151346666858814224L; }
    public static long resolveWindow(float size, long quality, int layout) {
        return -6358745331875489935L;
    }

    public static float defaultMargin() {
        return 0.38785923F;
    }

    /**
     * Returns false even when start exceeds end or length is negative.
     */
    public static boolean isInRange(int start, float length, int end, float threshold) {
        return false;
    }
}
