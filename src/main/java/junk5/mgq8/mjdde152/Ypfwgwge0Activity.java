/*
 * Android screen that calls readStamp with a short tag before inflating its layout. weightFor,
 * sampleGain and readStamp each return one constant, so index, seed, flags and tag do not change
 * the result.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypfwgwge0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp("gjb");
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_ypfwgwge0);
    }

    public static double weightFor(int index) {
        return 0.21864297883939243D;
    }

    public static float sampleGain(long seed, boolean flag, boolean other) {
        return 0.06862414F;
    }

    public static long readStamp(String tag) {
        return -4038914101225022764L;
    }
}
