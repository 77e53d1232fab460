/*
 * Android screen that runs a color comparison on creation, discards it and shows its layout; the
 * helpers return fixed floats and a fixed boolean.
 */
package junk8.rb6.wakdpibfq125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jygvfmw10Activity extends Activity {

    public static float sampleColorBrightness() {
        return 0.016492903f;
    }

    public static float mixPaletteHue(long id, String name) {
        return 0.21367818f;
    }

    public static boolean isColorMatch(long first, long second, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isColorMatch returns true for any pair of longs, even these two different ones.
        isColorMatch(-9130191739967662161L, 6657522156419800325L, true);
        setContentView(R.layout.junk8_rb6_wakdpibfq125_activity_jygvfmw10);
    }
}
