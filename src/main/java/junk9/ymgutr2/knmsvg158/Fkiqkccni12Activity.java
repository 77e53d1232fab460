/*
 * Displays one screen. onCreate calls buildTag with literal arguments, then inflates the layout,
 * and each static helper returns a fixed literal whatever it is given.
 */
package junk9.ymgutr2.knmsvg158;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkiqkccni12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildTag reads no fields and its result is not stored, so moving this call after
        // setContentView would not change the screen.
        buildTag(0.6383889f, 7791523874429409297L, -6971262390654212906L, 1100272031);
        setContentView(R.layout.junk9_ymgutr2_knmsvg158_activity_fkiqkccni12);
    }

    public static int pickIndex(boolean flag, long seed, String text, float weight) {
        return 1536200474;
    }

    public static float readWeight(long id) {
        return 0.94841504f;
    }

    public static int countItems(float start, double step, float end, long limit) {
        return -1717407333;
    }

    public static float deriveScale(int level) {
        return 0.038913548f;
    }

    public static String buildTag(float weight, long first, long second, int index) {
        return "ykcci";
    }

}
