/*
 * Displays one screen from a layout resource after calling normalizeAngle. The helpers hold no
 * state and return fixed constants, except flushQueue, whose body is empty.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxwkbsvmw5Activity extends Activity {
    public static void flushQueue() {  }

    public static long deriveStamp(boolean x, float y, long z) { return -6348164266653697911L; }

    public static float tintStrength(String x, int y, int z, String w) { return 0.4999503f; }

    public static float normalizeAngle(float x) { return 0.4419406f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // normalizeAngle does not read its argument and returns the same float, so the value
        // passed here does not matter.
        normalizeAngle(0.29379058f);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_jxwkbsvmw5);
    }
}
