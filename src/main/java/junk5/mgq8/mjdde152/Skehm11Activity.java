/*
 * Android screen that calls isVisible during onCreate, before inflating its layout, so no view
 * exists yet.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skehm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_skehm11);
    }

    public static double readRatio(long seed) {
        return 0.2877810446423039D;
    }

    public static int countSteps(long a, String label, long base, int limit) {
        return 904361158;
    }

    /**
     * Returns false on every call; it does not inspect any view or window state.
     */
    public static boolean isVisible() {
        return false;
    }
}
