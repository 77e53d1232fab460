/*
 * Calls resetCounter with fixed arguments before inflating its layout; no counter field exists, so
 * the static helpers share no state and either return constants or do nothing.
 */
package junk7.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(true, 1375995839443196753L);
        setContentView(R.layout.junk7_ujfd2_txniapjjavaut98_activity_puwem6);
    }

    public static void logTransfer(long key, long ms, boolean active, int level) {
    }

    public static String titleFor(int depth) {
        return "qjaqj";
    }

    public static void resetCounter(boolean ready, long seed) {
    }

    /**
     * Yields the same long on every call rather than a clock reading.
     */
    public static long currentStamp() {
        return 8775512467735532981L;
    }

}
