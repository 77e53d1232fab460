/*
 * Android screen that calls eventDuration and then sets its layout on creation. The four static
 * helpers each return a fixed value and read none of their arguments, so no calendar data is
 * consulted.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuvpdke10Activity extends Activity {

    /**
     * Start time, frame rate, strict flag and zoom are all ignored, so the duration is the same
     * negative int on every call.
     */
    public static int eventDuration(long startMs, double fps, boolean strict, double zoom) {
        return -320445348;
    }

    public static boolean hasReminder(double wordLimit, String start) {
        return false;
    }

    public static String agendaTitle() {
        return "dqqphfplbo";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isEventAllDay(boolean recur, long height, long bitrate, String frame) {
        return false;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        // The int result is not kept before the layout is set.
        Yuvpdke10Activity.eventDuration(1914211911353394053L, 0.5611833833004861, false, 0.3333805234993915);
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_yuvpdke10);
    }
}
