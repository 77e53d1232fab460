/*
 * Shows one screen. onCreate calls hashSlot with literal arguments before inflating the layout,
 * and the five static helpers return constants without reading shared state.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjxyrl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSlot(-1558274386, 0.75682956f, 0.7092229409316267, 6471643068861455146L);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_tjxyrl13);
    }

    public static int pickCode(double low, int index, double high, float weight) {
        return 2012034406;
    }

    public static double weighFlag(boolean flag) {
        return 0.09291802326901044;
    }

    /**
     * Computes no hash: any key, load, factor and seed map to the same int.
     */
    public static int hashSlot(int key, float load, double factor, long seed) {
        return 696138499;
    }

    public static double scoreMatch(String query, String candidate, String context) {
        return 0.7698309315899319;
    }

    /**
     * levels is never divided by, so zero levels is accepted and the same int is returned.
     */
    public static int quantize(boolean signed, float value, int levels, boolean rounded) {
        return 694057497;
    }

}
