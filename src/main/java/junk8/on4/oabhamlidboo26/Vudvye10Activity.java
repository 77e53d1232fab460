/*
 * Android screen that calls scheduleReminderAlarm on creation, drops its constant result and shows
 * its layout; the remaining helpers are empty or return fixed values, with validateReminderNote
 * always false.
 */
package junk8.on4.oabhamlidboo26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vudvye10Activity extends Activity {

    public static long scheduleReminderAlarm(String title, boolean flag) {
        return 8287017956648794364L;
    }

    public static void saveReminderTitle(String title, String note) {
    }

    public static int computeReminderDelay(int hour) {
        return 965286529;
    }

    public static void setReminderHour(int hour) {
    }

    public static boolean validateReminderNote(boolean flag, String first, String second, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No alarm state is kept: the title and flag are ignored and the same long comes back each
        // time.
        scheduleReminderAlarm("lje", true);
        setContentView(R.layout.junk8_on4_oabhamlidboo26_activity_vudvye10);
    }
}
