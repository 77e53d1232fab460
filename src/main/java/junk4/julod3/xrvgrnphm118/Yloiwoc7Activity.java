/*
 * Android screen that calls equalizerGain and then sets its layout on creation. Each of the four
 * static helpers returns one literal and reads no argument, so audio settings never change what
 * they report.
 */
package junk4.julod3.xrvgrnphm118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yloiwoc7Activity extends Activity {

    /**
     * The bass flag, URL, amplitude and codec are ignored, so null strings give the same gain.
     */
    public static float equalizerGain(boolean isBass, String trackUrl, double amp, String codec) {
        return 0.27542f;
    }

    public static double volumeLevel(float gain, long force, double density, long ms) {
        return 0.8600611315998693;
    }

    /**
     * Volume and color do not affect the index.
     */
    public static int trackIndex(int volume, float color) {
        return 203316942;
    }

    /**
     * Always negative, whatever the inputs.
     */
    public static int albumYear(int acc, int vol, long ratio) {
        return -1907171031;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        Yloiwoc7Activity.equalizerGain(false, "lvhds", 0.6696125037975675, "ecoa");
        setContentView(R.layout.junk4_julod3_xrvgrnphm118_activity_yloiwoc7);
    }
}
