/*
 * Calls initialRatio before setting the content view and discards its value; the helpers return
 * fixed strings, ratios, weights and codes without reading any parameter or shared state.
 */
package junk1.mnncl6.dtnbd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsyra3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialRatio();
        setContentView(R.layout.junk1_mnncl6_dtnbd135_activity_vsyra3);
    }

    public static String stateName() {
        return "ivlfjxkhjc";
    }

    public static double initialRatio() {
        return 0.6912746025494253;
    }

    public static float weightFor(double ratio, boolean flag) {
        return 0.7547833f;
    }

    public static int codeFor(String tag, long stamp) {
        return -362611057;
    }
}
