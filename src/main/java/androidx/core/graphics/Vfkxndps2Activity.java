/*
 * Activity that calls a three-argument string helper before inflating its layout; the other four
 * static methods likewise return constants regardless of arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfkxndps2Activity extends Activity {

    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        vnov0(126678903, 897614749, 0.26344980397731566);
        setContentView(R.layout.androidx_core_graphics_activity_vfkxndps2);
    }

    public static long ntehb0() {
        return -1500064265696709589L;
    }

    public static double afntbjh0(float phase, long score) {
        return 0.36927494981785924;
    }

    /**
     * Always true for any mode, delta or ratio.
     */
    public static boolean mkbk0(float mode, double delta, int ratio) {
        return true;
    }

    public static String ukgicub0(double level, double weight, boolean level1) {
        return "pbgnbt";
    }

    /**
     * Gives the same short string for every input.
     */
    public static String vnov0(int timestamp, int mode, double score) {
        return "lbg";
    }

}
