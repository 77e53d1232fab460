/*
 * An activity that calls applyMode with literal arguments and then inflates its layout.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mtltle12Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(true, 757173391);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_mtltle12);
    }
    /**
     * The body is empty, so any mask or mode flag has no effect.
     */
    public static void applyMode(boolean high, int mask) {
    }
}
