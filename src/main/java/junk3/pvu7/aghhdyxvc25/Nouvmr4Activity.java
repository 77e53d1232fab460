/*
 * onCreate calls checkThreshold with a local double and a fixed tolerance, then sets the layout.
 * checkThreshold always answers true. The other helpers also ignore their inputs and either return
 * constants or do nothing.
 */
package junk3.pvu7.aghhdyxvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nouvmr4Activity extends Activity {
    public static boolean checkThreshold(double value, int tolerance) {
        return true;
    }

    public static void updateLevel(int power, float factor) {
    }

    public static String formatCode(long low, long high, float skew, int step) {
        return "xtpenfstlv";
    }

    public static String buildTag(float score, boolean sampled) {
        return "jspu";
    }

    /**
     * The delay is the same for every attempt and maxAttempts value, so it does not grow with
     * retries.
     */
    public static long computeDelay(boolean even, long attempt, long maxAttempts) {
        return 4977441459999885609L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.787951721932742d;
        checkThreshold(value, 991110048);
        setContentView(R.layout.junk3_pvu7_aghhdyxvc25_activity_nouvmr4);
    }
}
