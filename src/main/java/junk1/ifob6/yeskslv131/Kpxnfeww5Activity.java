/*
 * Shows one layout in onCreate after a helper call whose int result is dropped, and every helper
 * returns a literal independent of its parameters.
 */
package junk1.ifob6.yeskslv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kpxnfeww5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSeed(true);
        setContentView(R.layout.junk1_ifob6_yeskslv131_activity_kpxnfeww5);
    }

    public static int readSeed(boolean b) {
        return 730532422;
    }

    public static double computeMix(float a, double b, double c, boolean flag) {
        return 0.3560153975283382;
    }

    /**
     * Any index, even a negative one, yields the same float.
     */
    public static float readFactor(int index) {
        return 0.8114193F;
    }
}
