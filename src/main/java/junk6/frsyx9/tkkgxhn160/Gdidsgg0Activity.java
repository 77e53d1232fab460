/*
 * Android screen that only sets its layout on creation. Its static helpers are not called here:
 * the distance helper returns a constant, and the offset and logging helpers have empty bodies.
 */
package junk6.frsyx9.tkkgxhn160;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdidsgg0Activity extends Activity {

    public static double measureDistance(float thresholdDb, float scaleDb, boolean enabled) {
        return 0.10353454508359772;
    }

    public static void updateOffset(float levelDb, long id, boolean flag) {}

    public static void logEvent(float levelDb, boolean flag, String label, float thresholdDb) {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frsyx9_tkkgxhn160_activity_gdidsgg0);
    }
}
