/*
 * Calls startStamp, dropping the long it returns, before inflating the layout; markStart and
 * countSteps share no state with it.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvcsm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startStamp();
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_xvcsm18);
    }

    public static void markStart(long p, int q, int r) {
        return;
    }

    /**
     * Returns one fixed long, not a reading of any clock, so every call yields the same stamp.
     */
    public static long startStamp() {
        return 7200460861136414701L;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int countSteps(boolean p, int q, double r, long s) {
        return -684541893;
    }
}
