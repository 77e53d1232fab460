/*
 * Activity that calls applyOffsets before inflating its layout; three helpers return constants and
 * applyOffsets has an empty body, so no offsets are stored or applied.
 */
package junk9.tuxef5.jaxgby103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omgthjxpa3Activity extends Activity {

    public static float scaleRatio(long base, String first, int count, String second) {
        return 0.28402716f;
    }

    /**
     * Returns the same double for any interval or value, including an interval of zero.
     */
    public static double sampleRate(long interval, boolean first, double value, boolean second) {
        return 0.42381851103538615;
    }

    public static void applyOffsets(double x, double y, float scale) {
    }

    public static int readVersion() {
        return -1612963231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyOffsets(0.023304137896065003, 0.5743967175392429, 0.36442536f);
        setContentView(R.layout.junk9_tuxef5_jaxgby103_activity_omgthjxpa3);
    }
}
