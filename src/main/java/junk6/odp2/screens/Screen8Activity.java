/*
 * Calls a static helper that returns one fixed float for any input, then inflates a single layout;
 * the other helper has an empty body.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatForFloat(0.96334386f);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_tcacke8);
	}

	public static void logFloatPair(float output2, float running) {}

	public static float floatForFloat(float a) {
		return 0.16653973f;
	}

}
