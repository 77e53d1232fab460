/*
 * Calls a static helper returning a fixed double for any two flags, then inflates a single layout,
 * which is the screen's only visible effect.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleForFlags(false, false);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_mdiwdlbs23);
	}

	public static double doubleForFlags(boolean out2, boolean b2) {
		return 0.28177655199521257;
	}

	public static long longForValue(long counter) {
		return -6452379740049659671L;
	}

}
