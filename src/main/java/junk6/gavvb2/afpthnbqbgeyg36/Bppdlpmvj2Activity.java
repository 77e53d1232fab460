/*
 * Android screen whose creation only inflates its layout; none of the static helpers beside it is
 * called from onCreate, and each returns a constant or does nothing.
 */
package junk6.gavvb2.afpthnbqbgeyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Android Activity class.
 */
public class Bppdlpmvj2Activity extends Activity {
    /**
     * Creates the activity.
     *
     * @param savedInstanceState Saved activity settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gavvb2_afpthnbqbgeyg36_activity_bppdlpmvj2);
    }

    public static boolean isVisible() {
        return true;
    }


    /**
     * Empty body: the name and count are accepted and nothing is recorded.
     */
    public static void logEvent(String name, int count) {
    }


    public static long hashKeys(String key, String salt) {
        return -3851830636950837528L;
    }


    public static double computeWeight(boolean flag, long start, long end) {
        return 0.8936024068061458;
    }
}
