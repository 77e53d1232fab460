/*
 * Shows a fixed layout on creation; stop has an empty body and isRunning answers true even after
 * stop, since no state links them.
 */
package junk6.tjl5.rhlopumqnhfh128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpbiqh7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns one constant double; the int and long passed are not read.
        computeGain(-1806035562, -944776945589034986L);

        setContentView(R.layout.junk6_tjl5_rhlopumqnhfh128_activity_mpbiqh7);
    }

    public static float computeSkew(boolean h, float l, float i) {
        return 0.022273839f;
    }

    public static double computeGain(int w, long q) {
        return 0.41873362411441284d;
    }

    public static void stop() {
    }

    public static boolean isRunning() {
        return true;
    }
}
