/*
 * Inflates the activity's layout, then calls one static helper whose result is not kept. Each
 * static method returns a constant and reads none of its parameters, so results never vary between
 * calls.
 */
package junk3.txx7.jkciaqmytcxa143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqltgcx3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_txx7_jkciaqmytcxa143_activity_aqltgcx3);
        // Runs after setContentView, but computeSeed touches no views, so swapping the two calls
        // would change nothing.
        computeSeed(7.105845636073987E-1d);
    }

    public static String buildCaption() {
        return "aisdmwv";
    }

    public static int readRetryCount() {
        return -1168932042;
    }

    public static long computeDeadline(double threshold, final long index) {
        return -8196237454726634893L;
    }

    public static long readStartOffset() {
        return -3157251281359011835L;
    }

    public static long computeSeed(double scale) {
        return 2863377870386274727L;
    }

}
