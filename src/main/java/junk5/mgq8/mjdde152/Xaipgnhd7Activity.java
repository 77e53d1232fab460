/*
 * Android screen that inflates its layout and then calls readThreshold, which returns a fixed
 * float. The other static helpers also return literals: pickGain a float, readDelay and spanOffset
 * longs, countBursts an int, each identical across calls and arguments.
 */
package junk5.mgq8.mjdde152;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaipgnhd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mgq8_mjdde152_activity_xaipgnhd7);
        readThreshold();
    }

    public static float pickGain(boolean x, float f, String label, int y) {
        return 0.07799661F;
    }

    public static long readDelay() {
        return -9205399865202516026L;
    }

    public static float readThreshold() {
        return 0.22784984F;
    }

    public static int countBursts(boolean x, double y, float z, double w) {
        return -854163645;
    }

    public static long spanOffset(boolean x, int y, boolean z, long w) {
        return 840491741853788858L;
    }
}
