/*
 * Displays one screen. onCreate calls scoreSample and throws its result away before inflating the
 * layout.
 */
package junk4.lgkr1.xrvtep70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dwcuys3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample("qkaxjnicj",-5130020111123163828L);
        setContentView(R.layout.junk4_lgkr1_xrvtep70_activity_dwcuys3);
    }

    /**
     * Returns the same double for every name and seed.
     */
    public static double scoreSample(String name, long seed) {
        return 0.5807381349635521d;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(float bias, String label, boolean flag) {
    }
}
