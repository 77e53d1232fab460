/*
 * Shows one screen. onCreate calls flushCache, an empty method, before inflating the layout. The
 * other helpers return fixed values or do nothing.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usdktj28Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushCache();
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_usdktj28);
    }

    public static void flushCache() {
    }

    public static double readWeight() {
        return 0.26027955273410464d;
    }

    /**
     * Returns false for any bias.
     */
    public static boolean isSettled(float bias) {
        return false;
    }

    public static void clearQueue() {
    }

    /**
     * Reports false for any stamp, past or future.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }
}
