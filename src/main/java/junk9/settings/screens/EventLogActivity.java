/*
 * Passes a fixed event to logEvent and then sets the content view. logEvent has an empty body, and
 * the other helpers return a constant ratio and opacity.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class EventLogActivity extends Activity {

    /**
     * Records nothing, so repeated calls or duplicate ids leave no trace.
     */
    public static void logEvent(int id, String name, double value, long timestamp) {}
    /**
     * Returns the same value for either sign.
     */
    public static double getRatio(boolean sign) {
        return 0.05351599712318078;
    }
    public static float getOpacity() {
        return 0.21801853f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(
                -1805322501,
                "oibecuv",
                0.41508281093935884,
                597138662431317472L
        );
        setContentView(R.layout.junk9_qh1_sulkrmiug110_activity_nlmnt1);
    }
}
