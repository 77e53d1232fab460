/*
 * onCreate calls sampleScale, keeps nothing from it, then sets the layout. Each helper returns a
 * fixed constant, except resetBias, which does nothing, and no fields hold state between calls.
 */
package junk0.qfhkf7.gxwncy149;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Slwrvsyqe4Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale(0.41316513751084716, 770563207);
        setContentView(R.layout.junk0_qfhkf7_gxwncy149_activity_slwrvsyqe4);
    }

    public static float sampleOffset(int seed, double limit, String cap, boolean flag) {
        return 0.74113494F;
    }

    public static void resetBias(int seed, double gain) {
    }

    public static float sampleScale(double ratio, int offset) {
        return 0.39326572F;
    }

    /**
     * Returns the same int for any count, including zero or negative values.
     */
    public static int nextIndex(int count) {
        return 1845107038;
    }
}
