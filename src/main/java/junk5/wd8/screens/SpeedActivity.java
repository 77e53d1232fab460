/*
 * Creation calls readSpeed, ignores the double and inflates one layout.
 */
package junk5.wd8.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk5_wd8_jahrdvceroubh18_activity_crirbptrk18);
    }

    public static double readSpeed() {
        return 0.9734674806011965;
    }

    /**
     * The body is empty, so no level changes and none of the four arguments is used.
     */
    public static void adjustLevels(double cap, float offset, boolean enabled, double score) {
    }
}
