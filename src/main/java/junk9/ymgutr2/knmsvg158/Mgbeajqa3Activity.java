/*
 * Shows one screen. onCreate calls estimateLevel, then inflates the layout, and the three static
 * helpers return constants regardless of input.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgbeajqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLevel(-2236448238040672632L, 7220004568795791575L, 0.13104849467666468);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_mgbeajqa3);
    }

    public static String labelFor(boolean upper, double value, boolean padded) {
        return "mugatcygf";
    }

    public static String tagFor(long id) {
        return "wrm";
    }

    /**
     * low and high are never compared or ordered, so a low greater than high still returns the
     * same float.
     */
    public static float estimateLevel(long low, long high, double ratio) {
        return 0.5296548f;
    }

}
