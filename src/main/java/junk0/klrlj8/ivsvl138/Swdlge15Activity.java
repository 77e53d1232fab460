/*
 * Activity that calls trackMotion before inflating its layout; trackMotion and flushQueue have
 * empty bodies and the other helpers return constants, so nothing is tracked or queued.
 */
package junk0.klrlj8.ivsvl138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swdlge15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackMotion(0.5424621015973098, -178311807, 0.22668269148494802);
        setContentView(R.layout.junk0_klrlj8_ivsvl138_activity_swdlge15);
    }

    /**
     * Returns the same long for any mins, including zero or negative.
     */
    public static long toMillis(double mins) {
        return 5887284072139521642L;
    }

    public static float pickWeight(double min, int max, String seed) {
        return 0.82545495f;
    }

    public static void trackMotion(double mins, int start, double max) {
    }

    public static String makeTitle(float base, int count, long stamp, boolean flag) {
        return "nntddfc";
    }

    public static void flushQueue() {
    }
}
