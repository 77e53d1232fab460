/*
 * Calls parseRatio on a short literal before inflating the layout; the static helpers return fixed
 * values and keep no shared state.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvhcswm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("etw");
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_hvhcswm22);
    }

    public static int colorIndex(float p, float q, long r, int s) {
        return 1549620324;
    }

    public static void tick() {
        return;
    }

    /**
     * Returns the same double for any string, null or empty included; p is never read.
     */
    public static double parseRatio(String p) {
        return 0.025791456964656123;
    }
}
