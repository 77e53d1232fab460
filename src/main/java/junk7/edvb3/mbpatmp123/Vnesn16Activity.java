/*
 * Android screen that reads a static unit factor and then inflates its layout. The helpers return
 * constants and share no state.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnesn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unitFactor();
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_vnesn16);
    }

    public static double unitFactor() {
        return 0.9643143280986194;
    }

    public static float biasFor(boolean flag, long seed) {
        return 0.28949428F;
    }

    /**
     * Returns false for every combination of threshold and strings, null strings included.
     */
    public static boolean isAllowed(float threshold, String key, String suffix, String prefix) {
        return false;
    }
}
