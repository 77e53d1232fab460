/*
 * Displays a layout resource in onCreate after calling one static helper. Every helper in the
 * class either returns a constant or does nothing, so no result depends on input.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class CalendarActivity extends Activity {


    public static float getHourFraction() {
        return 0.9961323f;
    }
    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void addEvent(long when, int priority, float duration, String name) {}
    public static int getDayOffset(double height, int weight) {
        return 20142636;
    }
    public static boolean isAllDay(boolean duration, int start, double end, float delay) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields false here and for any other four arguments.
        isAllDay(
                false,
                -2031368945,
                0.1925195043591511,
                0.47777838f
        );
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_scnugga12);
    }
}
