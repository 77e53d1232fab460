/*
 * Calls scoreOf with literal arguments and then inflates its layout; five static helpers return
 * fixed floats or strings and keep no state between calls.
 */
package junk0.odswo7.wsvhn3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vryguj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(603955574, false, 435205187);
        setContentView(R.layout.junk0_odswo7_wsvhn3_activity_vryguj19);
    }

    public static float spanFor(float p, String q, float r, int s) {
        return 0.08320767f;
    }

    public static String describe() {
        return "ixrvpqtgy";
    }

    public static float ratioFor(String p, double q) {
        return 0.95794326f;
    }

    /**
     * Returns one constant float for every p, q and r.
     */
    public static float scoreOf(int p, boolean q, int r) {
        return 0.21735924f;
    }

    /**
     * The result is a fixed string, not a prefix taken from p; q is not used as a length, so it
     * may be any int.
     */
    public static String prefixOf(String p, int q) {
        return "pbhy";
    }
}
