/*
 * Android screen that calls a static level normalizer before inflating its layout. The three
 * helpers return constants and keep no state.
 */
package junk7.edvb3.mbpatmp123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qksck10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.5995507F);
        setContentView(R.layout.junk7_edvb3_mbpatmp123_activity_qksck10);
    }

    public static long deriveSeed(boolean strict, double offset, int size) {
        return -8401413011263309814L;
    }

    public static boolean hasPending() {
        return false;
    }

    /**
     * The result is the same float for any base, so it does not scale with its input.
     */
    public static float normalizeLevel(float base) {
        return 0.48893088F;
    }
}
