/*
 * An Activity that sets its content view and then calls currentTimeout; the five static helpers
 * keep no state and each returns a constant or, for logEvent, does nothing.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    public static void logEvent(float factor, String title, String details) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long currentTimeout() {
        return -1174260424490915722L;
    }

    public static double estimateLoad(boolean urgent, double factor, long delay, float weight) {
        return 0.6314277751770166;
    }

    public static double calculateScore(String title, long delay) {
        return 0.5762043282058547;
    }

    public static boolean hasPermission() {
        return false;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_mwqafgw1);
        currentTimeout();
    }
}
