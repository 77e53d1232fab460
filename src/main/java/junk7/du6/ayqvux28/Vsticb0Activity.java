/*
 * Activity that sets its layout and then calls startTime, dropping the long it returns. The four
 * static helpers return constants and share no state, so their order does not affect any result.
 */
package junk7.du6.ayqvux28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsticb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_du6_ayqvux28_activity_vsticb0);
        startTime();
    }

    /**
     * Ignores all three arguments and returns the same long each time.
     */
    public static long elapsed(int number, boolean flag, long size) {
        return -2378219163300911383L;
    }

    public static boolean isDone() {
        return true;
    }

    public static long startTime() {
        return 2337308341473577358L;
    }

    public static String status() {
        return "hnhyvf";
    }
}
