/*
 * Sets the content view and then calls getVolumeLevel. All four static helpers return fixed floats
 * or doubles without reading their arguments, so no result depends on another.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class VolumeActivity extends Activity {

    public static float getBitrate(String uri, String format) {
        return 0.03759718f;
    }
    /**
     * Returns the same speed even for zero seconds, because no division is performed.
     */
    public static double computeSpeed(long bytes, float seconds) {
        return 0.6187845756471118;
    }
    public static double estimateDuration(int total, String label, double speed, float rate) {
        return 0.4319176539060735;
    }


    public static float getVolumeLevel() {
        return 0.5157656f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_dhrdpc5);
        // Runs after the layout is attached but uses no view.
        getVolumeLevel();
    }
}
