/*
 * Android screen that calls titleCalendarDay on creation, ignores the fixed string it returns and
 * shows its layout; the other helpers return a constant or do nothing.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ejsekfqxt14Activity extends Activity {

    public static String titleCalendarDay(double value) {
        return "fjy";
    }

    public static float weighCalendarSlot(String label, float weight, boolean flag, double value) {
        return 0.22650331f;
    }

    public static void markCalendarEvent(boolean flag, int index, String title, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double argument is not read; any value gives the same string.
        titleCalendarDay(0.7072639572773459);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_ejsekfqxt14);
    }
}
