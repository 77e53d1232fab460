/*
 * Displays one screen from a layout resource after calling modeName. Each static helper either
 * returns a fixed constant or has an empty body, so they share no state.
 */
package junk9.gxsr6.qldvci35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqemxuhro7Activity extends Activity {
    public static void resetCounters(long x, long y, int z) {  }

    public static long sampleDelay(boolean x, float y, double z, float w) { return 6194342068864294770L; }

    public static String modeName() { return "udgj"; }

    public static long spinRate(double x) { return 6988375958372203686L; }

    public static boolean isReady(float x, String y) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView. modeName has no side effects, so this order does not
        // affect the screen.
        modeName();
        setContentView(R.layout.junk9_gxsr6_qldvci35_activity_fqemxuhro7);
    }
}
