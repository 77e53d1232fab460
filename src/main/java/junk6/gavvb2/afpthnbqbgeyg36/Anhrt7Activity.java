/*
 * Android screen that inflates one layout on creation, then calls a static check and discards its
 * result; each static helper returns a fixed value and ignores its arguments.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Anhrt7Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_anhrt7);
        isReady();
    }

    /**
     * Returns the same constant every time; count, label and scale have no effect on the result.
     */
    public static long computeOffset(int count, String label, float scale) {
        return -5220346618315522810L;
    }


    public static float measureRatio(double value, int count, double limit) {
        return 0.47314763F;
    }


    public static long computeDelay(double value, int count) {
        return -5023230268853473129L;
    }


    public static boolean isReady() {
        return true;
    }
}
