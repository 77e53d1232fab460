/*
 * Activity that calls trackProgress with fixed start, step, end and time values before setting its
 * layout. Every helper here returns a constant or does nothing.
 */
package junk3.ixbtt4.ilyspa90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twfsrc1Activity extends Activity {

    /**
     * Returns the same string whatever the four inputs are.
     */
    public static String buildKey(long id, double value, int count, boolean flag) {
        return "ymctjgdlh";
    }

    /**
     * The body is empty, so no progress is recorded even when start is greater than end.
     */
    public static void trackProgress(double start, float step, double end, long time) {
    }

    /**
     * Gives the same long for any range, so a reversed or empty range is not checked.
     */
    public static long sumRange(long from, long to, int count, float factor) {
        return 1900568721555229718L;
    }

    /**
     * Returns the same int for every width, height, scale and column count.
     */
    public static int spanCount(float width, float height, double scale, int columns) {
        return 1805384902;
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double start = 0.697555415611743;
        float step = 0.24434799f;
        double end = 0.5320996771813092;
        long time = -3497268853816066063L;
        trackProgress(start, step, end, time);

        setContentView(R.layout.junk3_ixbtt4_ilyspa90_activity_twfsrc1);
    }
}
