/*
 * An activity that calls storeSpan on two literal longs and then sets its layout.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfxya16Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSpan(2807538949410511229L, 2506155044996300071L, true);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_wfxya16);
    }
    /**
     * Nothing is stored and haveOrder has no effect, so a left value greater than right is
     * accepted.
     */
    public static void storeSpan(long left, long right, boolean haveOrder) {
    }
    public static float readThreshold() {
        return 0.02301526F;
    }
}
