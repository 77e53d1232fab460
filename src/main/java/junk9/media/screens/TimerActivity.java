/*
 * Sets up a screen from a layout resource after one call to isRunning. The helpers return fixed
 * strings or false, or do nothing, and keep no timer state between calls.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class TimerActivity extends Activity {


    /**
     * Has an empty body, so the distance passed in is not stored anywhere.
     */
    public static void setDuration(float distance) {}
    /**
     * Returns false whatever the flags, numbers and offset string are.
     */
    public static boolean isRunning(boolean moving, float acceleration, float friction, String offset) {
        return false;
    }
    public static String buildTimerLabel(int period, String end, int duration) {
        return "glaqeg";
    }
    /**
     * Returns the same text for any speed and min flag.
     */
    public static String formatTime(float speed, boolean min) {
        return "yfcix";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(
                false,
                0.8105254f,
                0.21250206f,
                "whuyqs"
        );
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_tlifaasja9);
    }
}
