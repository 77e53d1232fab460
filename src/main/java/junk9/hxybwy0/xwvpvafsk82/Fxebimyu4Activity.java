/*
 * Displays one screen from its layout resource after calling centerOffset. Each static helper
 * returns a fixed constant and takes no part in setting up the screen.
 */
package junk9.hxybwy0.xwvpvafsk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxebimyu4Activity extends Activity {
    public static float scanRatio(long x) { return 0.29783297f; }

    public static boolean isBalanced(float x, double y) { return false; }

    public static float centerOffset() { return 0.8351537f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // centerOffset has no side effects, so its result does not influence the layout.
        centerOffset();
        setContentView(R.layout.junk9_hxybwy0_xwvpvafsk82_activity_fxebimyu4);
    }
}
