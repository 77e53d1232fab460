/*
 * Calls getExposureTime once, then sets the content view from a layout resource. The helper
 * returns a fixed negative long for any aperture, iso and shutter values.
 */
package junk9.media.screens;

import android.app.Activity;
import android.os.Bundle;

import app.core.image.R;

public class ExposureActivity extends Activity {

    public static long getExposureTime(long aperture, double iso, float shutter) {
        return -3747668512330274301L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is initialised before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        getExposureTime(
                5431879485466526565L,
                0.23169559390536465,
                0.6211597f
        );
        setContentView(R.layout.junk9_qhy1_expvofvofdtx14_activity_picgqxghp13);
    }
}
