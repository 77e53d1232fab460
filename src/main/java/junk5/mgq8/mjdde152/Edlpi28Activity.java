/*
 * Android screen that calls labelText during onCreate and then inflates its layout.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edlpi28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_edlpi28);
    }

    /**
     * Returns the same string literal on each call; no argument or state affects it.
     */
    public static String labelText() {
        return "jdmcqswju";
    }

    public static double scaleFactor(int idx, float f) {
        return 0.4085229896045858D;
    }

    public static float weightValue(float x, String label) {
        return 0.27278686F;
    }
}
