/*
 * Android screen that calls estimateShift with fixed arguments before inflating its layout;
 * estimateShift and defaultCount return constants independent of input.
 */
package junk0.tfu9.kqasbrmofjw88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obqdcpgk2Activity extends Activity {
    public static double estimateShift(long score, int ratio, double limit) {
        return 0.2902957383170309;
    }

    public static int defaultCount() {
        return 1865106615;
    }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        {
            // Locals are named value, x and y here but map in order to the score, ratio and limit
            // parameters.
            long value = 4670873880652253550L;
            int x = -2063144326;
            double y = 0.10916709522855483;
            double result = estimateShift(value, x, y);
        }

        setContentView(R.layout.junk0_tfu9_kqasbrmofjw88_activity_obqdcpgk2);
    }
}
