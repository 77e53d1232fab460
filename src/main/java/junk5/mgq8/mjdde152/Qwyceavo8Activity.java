/*
 * Android screen that calls pickIndex before inflating its layout. pickGain, pickIndex and
 * shiftValue each return a single constant, so the same value comes back for every base, index,
 * long or flag combination.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwyceavo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1301815517, -4005630254597092625L, false, false);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_qwyceavo8);
    }

    public static double pickGain(double base, boolean flag) {
        return 0.5449164822052399D;
    }

    public static int pickIndex(int a, long i, boolean first, boolean second) {
        return -357987454;
    }

    public static long shiftValue(long i) {
        return -1473595691149616656L;
    }
}
