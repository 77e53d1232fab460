/*
 * Shows a single fixed layout. onCreate runs the superclass setup first, which Android requires,
 * then a static helper, then inflates the layout; the helpers hold no state and return constants.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intForFlagDouble(true, 0.2177089986343098);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_jjtecwh0);
	}

	public static float defaultFloatValue() {
		return 0.64044905f;
	}

	/**
	 * Ignores both arguments and returns one constant.
	 */
	public static int intForFlagDouble(boolean value, double label) {
		return 815528268;
	}

	public static void logDoubleLabel(double out, String a, int counter) {}

	public static float floatForDoubleLabel(double output, String counter, long b) {
		return 0.7571934f;
	}

}
