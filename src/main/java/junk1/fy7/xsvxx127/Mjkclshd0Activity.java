/*
 * An activity that inflates its layout first and then calls readGain. All of its helpers are
 * static and stateless, and each one returns a fixed float or does nothing.
 */
package junk1.fy7.xsvxx127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjkclshd0Activity extends Activity {
    /** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fy7_xsvxx127_activity_mjkclshd0);

        // Called after the layout is set. Its result is not stored.
        readGain();
    }
    public static void resetCounters() {
    }
    public static float readOffset() {
        return 0.3280534F;
    }
    public static float readGain() {
        return 0.6084167F;
    }
}
