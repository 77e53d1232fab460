/*
 * Calls resolveIndex before inflating its layout, then sets the content view; the static helpers
 * return fixed literals and read none of their parameters.
 */
package junk1.mnncl6.dtnbd135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivgch0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveIndex needs no views or instance state, so calling it before setContentView
        // works; its return value is discarded.
        resolveIndex(-712890554688726034L, 0.4072991550913224, "akwcjgh");
        setContentView(R.layout.junk1_mnncl6_dtnbd135_activity_ivgch0);
    }

    public static int resolveIndex(long seed, double ratio, String tag) {
        return 878367612;
    }

    public static float readWeight(String tag, long seed) {
        return 0.49671882f;
    }

    public static String describeState(float value, int factor, boolean flag, double ratio) {
        return "ahyl";
    }

    public static int computeTotal(long seed, int base, double ratio, int extra) {
        return -922118568;
    }
}
