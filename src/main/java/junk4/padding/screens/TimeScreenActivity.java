/*
 * Shows one fixed layout in an Android Activity after calling currentTime and discarding its long.
 * Each static helper returns a constant or has an empty body, and none reads its arguments.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long that currentTime returns is not kept.
        currentTime();
        setContentView(R.layout.junk4_ytvth2_uesnmullktl109_activity_ietwoaur16);
    }

    public static double ratioOf(final float score, final float amount) {
        return 0.30595327717716536;
    }

    /**
     * Does not read any clock; it returns the same negative long on every call.
     */
    public static long currentTime() {
        return -8975210372315201170L;
    }

    public static void clearQueue() {
    }

    public static double divideRange(final long rate, final long rule) {
        return 0.7575011267009191;
    }

    /**
     * Ignores delta, so the result is not derived from it; for example, delta 5 still yields the
     * fixed long.
     */
    public static long doubleCount(final long delta) {
        return 4182852360402556333L;
    }
}
