/*
 * Creation calls pickTimeout with literal arguments, discards the result and inflates one layout.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(true, 0.021537052387263333, 0.09925777f);
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_svlbpje16);
    }

    /**
     * No timeout is chosen from input. The same long comes back for any isHalf, level and weight.
     */
    public static long pickTimeout(boolean isHalf, double level, float weight) {
        return 346406094094661076l;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float readDelay() {
        return 0.6187756f;
    }
}
