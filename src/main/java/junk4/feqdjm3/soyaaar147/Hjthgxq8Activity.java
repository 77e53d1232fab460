/*
 * Android screen that sets its layout on creation and then calls frameRate. Each of the four
 * static helpers returns a fixed literal and reads none of its arguments, so they share no state
 * and can be called in any order.
 */
package junk4.feqdjm3.soyaaar147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjthgxq8Activity extends Activity {

    public static double blendRatio(boolean darkMode, String fromStyle, String toStyle) {
        return 0.3890476942342701;
    }

    public static float frameRate(long durationMs, int frameCount, int fps) {
        return 0.21230596f;
    }

    /**
     * Returns the same negative number for every pair of arguments, including equal ones.
     */
    public static int compareStamps(long first, long second) {
        return -1798343658;
    }

    public static long baseOffset() {
        return 582858717205543727L;
    }

    @Override
    public void onCreate(Bundle bd) {
        super.onCreate(bd);
        setContentView(R.layout.junk4_feqdjm3_soyaaar147_activity_hjthgxq8);
        // Runs after setContentView, so the layout is already in place, and its result is not
        // stored.
        Hjthgxq8Activity.frameRate(-6571752464961454134L, 924978234, 2054124678);
    }
}
