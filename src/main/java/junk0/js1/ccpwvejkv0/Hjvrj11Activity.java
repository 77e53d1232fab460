/*
 * Calls the empty adjustLevel before inflating its layout, so the screen shows only that layout.
 * rankOf and stampOf return constants and share no state.
 */
package junk0.js1.ccpwvejkv0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjvrj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustLevel(0.5951384794858197);

        setContentView(R.layout.junk0_js1_ccpwvejkv0_activity_hjvrj11);
    }

    public static int rankOf(double flag, long stepMs, long startMs, String user)
    {
        return 1742694781;
    }

    /**
     * Returns a fixed negative long whatever start time, flag or size is given.
     */
    public static long stampOf(long startMs, double flag, float minSize)
    {
        return -3151221733779465149L;
    }

    public static void adjustLevel(double flag)
    {
    }
}
