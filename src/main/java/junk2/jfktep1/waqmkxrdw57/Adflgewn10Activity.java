/*
 * Shows one fixed layout on creation; its static helpers ignore their arguments, return constants
 * and keep no shared state.
 */
package junk2.jfktep1.waqmkxrdw57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adflgewn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its result is dropped and nothing changes, so this
        // call could move after setContentView without effect.
        scaleFloatValue(0.7472672233890724d, 0.9417193f);
        setContentView(R.layout.junk2_jfktep1_waqmkxrdw57_activity_adflgewn10);
    }
    public static float scaleFloatValue(double ratioD, float scaleF){ return 0.9329652f; }
    public static long computeLongSeed(long base){ return -1422616369102742L; }
}
