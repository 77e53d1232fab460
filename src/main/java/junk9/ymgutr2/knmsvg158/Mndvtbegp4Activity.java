/*
 * Shows one screen. onCreate calls isReady before inflating the layout, and each static helper
 * either returns a constant or has an empty body.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mndvtbegp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_mndvtbegp4);
    }

    public static String selectLabel(int index) {
        return "namqtyv";
    }

    public static float scoreValue(long value) {
        return 0.8883635f;
    }

    public static void recordNote(float weight, boolean pinned, String text) {
    }

    /**
     * Returns false on every call, with no condition checked.
     */
    public static boolean isReady() {
        return false;
    }

}
