/*
 * Displays one screen from a layout resource after calling pickDeadline. The three static helpers
 * return fixed constants and share no state.
 */
package junk9.hxybwy0.xwvpvafsk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hylql9Activity extends Activity {
    public static long pickDeadline(double x, long y, double z) { return 2017021167393827625L; }

    public static float averageGain(int x, long y, long z) { return 0.12663138f; }

    public static boolean isMatched(boolean x, String y, String z, double w) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickDeadline does not read its double and long arguments. The returned long is the same
        // whatever values are passed before setContentView.
        pickDeadline(0.2429067536416869, -7721136290893520015L, 0.9548129067324905);
        setContentView(R.layout.junk9_hxybwy0_xwvpvafsk82_activity_hylql9);
    }
}
