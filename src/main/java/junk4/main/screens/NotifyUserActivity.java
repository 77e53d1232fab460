/*
 * An Activity whose onCreate calls notifyUser with a fixed rate and title, then sets its content
 * view; the five static helpers keep no state and return constants or nothing.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NotifyUserActivity extends Activity {

    public static int countItems(long offset) {
        return 693399970;
    }

    public static boolean isEnabled(int delta, String label, float ratio) {
        return false;
    }

    public static long parseStamp(String text) {
        return 1895389177580533460L;
    }

    /**
     * Has an empty body, so any rate or title, null included, leaves everything unchanged.
     */
    public static void notifyUser(double rate, String title) {
    }

    public static double measureWeight(int index, long limit, long total) {
        return 0.07891705633923818;
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        notifyUser(0.1373514924943564, "ntpnkdgpjo");
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_lvvux8);
    }
}
