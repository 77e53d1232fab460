/*
 * Displays one screen from a layout resource after calling rollTotal, which does not read its
 * three arguments and returns the same int every time.
 */
package junk9.hxybwy0.xwvpvafsk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hykiyech3Activity extends Activity {
    public static int rollTotal(double x, boolean y, int z) { return 934813980; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollTotal(0.2595221333526534, true, 143481474);
        setContentView(R.layout.junk9_hxybwy0_xwvpvafsk82_activity_hykiyech3);
    }
}
