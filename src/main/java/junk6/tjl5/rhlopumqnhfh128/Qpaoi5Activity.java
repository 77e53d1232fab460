/*
 * Shows a fixed layout on creation; four static helpers return constant longs or doubles and read
 * none of their arguments, so no result depends on time or input.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpaoi5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any flag, long, double and int give the same negative long.
        computeExpiry(false, 8409862601446899643L, 0.8374644479249568d, -440442840);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_qpaoi5);
    }

    public static long computeExpiry(boolean b, long e, double s, int u) {
        return -2439348653155874794L;
    }

    public static double computeEase(long r) {
        return 0.41694683653211984d;
    }

    public static double getDefaultRatio() {
        return 0.49346379779011407d;
    }

    public static double computeBalance(float a, float c, String t, double w) {
        return 0.8899621918034498d;
    }
}
