/*
 * Shows one screen from a layout resource after calling a static helper. Each static method either
 * returns a fixed constant or has an empty body, whatever its arguments.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aihffaf9Activity extends Activity {
    public static float scaleFactor(boolean x, boolean y, float z) { return 0.1643036f; }

    public static void logTrace(String x, float y, boolean z, long w) {  }

    public static long timeoutMillis() { return 1397048622527727723L; }

    public static double blendRatio(int x, boolean y, float z, long w) { return 0.4496914049129732; }

    public static int bufferSize() { return 76767903; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView. blendRatio returns the same constant for any
        // input, so moving the call changes nothing on screen.
        blendRatio(-1942254996, true, 0.041371524f, 349809430991324997L);
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_aihffaf9);
    }
}
