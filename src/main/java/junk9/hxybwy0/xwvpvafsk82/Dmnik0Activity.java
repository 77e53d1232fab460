/*
 * Sets its layout and then calls isAllowed, which returns true for any input. isLocked returns
 * false, and pulseAt has an empty body.
 */
package junk9.hxybwy0.xwvpvafsk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmnik0Activity extends Activity {
    public static boolean isLocked() { return false; }

    public static void pulseAt(double x, float y) {  }

    public static boolean isAllowed(boolean x, String y, float z) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hxybwy0_xwvpvafsk82_activity_dmnik0);
        // No state changes here, so the order relative to setContentView does not matter.
        isAllowed(true, "rrh", 0.90745896f);
    }
}
