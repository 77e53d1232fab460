/*
 * Calls a static helper that returns a fixed double, then inflates one layout. Each static method
 * returns a literal or does nothing, ignoring its arguments, so callers can invoke them in any
 * order without setup.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleForLongLabel(-4534973367576484785L, "klqjkbx", 0.7804429862320567);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_uvrsk26);
	}

	public static boolean defaultFlag() {
		return false;
	}

	public static double doubleForLongLabel(long output2, String output, double input2) {
		return 0.9474193624905167;
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long longForInt(int output) {
		return 399573752285610261L;
	}

	public static void logLongIntsFloat(long input, int running2, int a3, float output) {}

}
