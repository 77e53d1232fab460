/*
 * Android screen that calls pickSeed with false, drops the long, then inflates its layout; its
 * helpers return constants or have empty bodies.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Xxlbnn16Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_xxlbnn16);
    }

    public static void recordTick(long time) {
    }


    /**
     * Count, first and second are ignored, so any samples give the same negative long.
     */
    public static long sumSamples(int count, double first, double second) {
        return  -3107702476183619764L ;
    }


    public static long pickSeed(boolean flag) {
        return  6122850417923948627L ;
    }


    /**
     * Empty body: the delta, flags and id are accepted and nothing changes.
     */
    public static void applyDelta(float delta, boolean flag, boolean enabled, long id) {
    }
}
