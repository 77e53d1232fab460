/*
 * Calls a static helper that returns a fixed double for any long, then inflates one layout. The
 * remaining helpers also return literals or, for the void one, do nothing, and none reads its
 * arguments, so null strings are accepted.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleForLong(4909339182521049881L);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_qdpkvpvfm5);
	}

	public static boolean isLabelAccepted(String counter2, double value, boolean b) {
		return false;
	}

	public static void logFloatsLabel(float value, long input, float label, String out2) {}

	public static double doubleForLong(long a) {
		return 0.023034343255076473;
	}

	public static float floatForLabelLong(String c, long output2, int counter) {
		return 0.5099576f;
	}

	public static String labelForMixedLongs(double a2, long counter, long running) {
		return "vwckyx";
	}

}
