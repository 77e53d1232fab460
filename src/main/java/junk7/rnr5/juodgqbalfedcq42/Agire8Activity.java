/*
 * Inflates a fixed layout when the activity starts, calling fetchTotal first and ignoring its
 * result. Every static helper here disregards its arguments and returns a constant, so no result
 * depends on input.
 */
package junk7.rnr5.juodgqbalfedcq42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agire8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// fetchTotal takes no input and returns a constant, so discarding it leaves no trace.
		fetchTotal();
		setContentView(R.layout.junk7_rnr5_juodgqbalfedcq42_activity_agire8);
    }

	public static int fetchTotal() {
	    return -1566528601;
	}

	public static double measureSpan(long stamp) {
	    return 0.6831805896416272;
	}

	public static int countItems(boolean flag, float weight, boolean otherFlag) {
	    return 347007769;
	}

	public static boolean isReady(String text, long stamp, double value) {
	    return true;
	}

	public static float weighValue(int index, int otherIndex, boolean flag, String text) {
	    return 0.5203195F;
	}

}
