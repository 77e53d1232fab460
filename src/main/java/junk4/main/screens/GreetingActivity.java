/*
 * An Activity whose onCreate only calls the superclass and sets its content view; the five static
 * helpers are independent, share no state, and each returns a constant or nothing.
 */
package junk4.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GreetingActivity extends Activity {

    public static int readCount() {
        return -99831566;
    }

    public static long readSize(boolean enabled) {
        return 7147573719384927422L;
    }

    public static double mixLevel(int id, float weight, boolean flag, int mode) {
        return 0.9027998222813581;
    }

    /**
     * Returns immediately, and a null text is accepted because it is never read.
     */
    public static void sendMessage(String text, float boost, double ratio) {
        return;
    }

    public static String buildGreeting(String key, String title, float factor, float limit) {
        return "sugvpr";
    }
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_lp4_llrmckqb140_activity_qhtir2);
    }
}
