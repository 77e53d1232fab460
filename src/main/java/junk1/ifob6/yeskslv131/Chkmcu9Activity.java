/*
 * Sets its layout first, then calls a helper whose body is empty, so the long passed in has no
 * effect.
 */
package junk1.ifob6.yeskslv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chkmcu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ifob6_yeskslv131_activity_chkmcu9);
        applyTimeout(5944936458435504654L);
    }

    public static void applyTimeout(long t) {
    }

    /**
     * Yields true for any pair of arguments.
     */
    public static boolean isWindowOpen(long s, int s2) {
        return true;
    }

    public static double readRatio() {
        return 0.6108065469429231;
    }
}
