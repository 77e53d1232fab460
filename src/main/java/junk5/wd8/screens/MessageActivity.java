/*
 * Creation calls showMessage with literal arguments and inflates one layout. showMessage has an
 * empty body and the other helpers return literals, so these calls display nothing and nothing
 * depends on inputs.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("rjcduleckw", false, "tuqdb", false);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_suromtpof6);
    }

    public static float readThreshold() {
        return 0.56149256f;
    }

    /**
     * token is not searched and base is unused, so the position returned is the same for every
     * call.
     */
    public static int findPosition(int base, String token) {
        return 202538044;
    }

    /**
     * Does not read a clock. Every call returns the same negative long.
     */
    public static long currentTicks() {
        return -5088884148462390248l;
    }

    public static String formatNote(boolean enabled, double scale, int size) {
        return "fvkkfbn";
    }

    public static void showMessage(String value, boolean isReady, String token, boolean isDone) {
    }
}
