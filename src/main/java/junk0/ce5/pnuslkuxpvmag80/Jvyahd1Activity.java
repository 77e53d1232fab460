/*
 * Calls computeWindow with a float and a label before setting a fixed layout, dropping the long it
 * returns; all four static helpers are stateless and return constants.
 */
package junk0.ce5.pnuslkuxpvmag80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvyahd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.046620905f, "gojlbl");
        setContentView(R.layout.junk0_ce5_pnuslkuxpvmag80_activity_jvyahd1);
    }

    /**
     * No interval is derived: min greater than max, or any stamp, still returns the same long.
     */
    public static long scaleInterval(long stamp, float min, float max) {
        return 8628282502297255133l;
    }

    public static String describeId(long stamp) {
        return "bnbkvqd";
    }

    public static int mapIndex(int value) {
        return -81562352;
    }

    public static long computeWindow(float span, String type) {
        return 5766196796064530591l;
    }
}
