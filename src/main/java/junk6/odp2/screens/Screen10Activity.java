/*
 * Shows a single fixed layout after calling a static range check in onCreate; none of the static
 * helpers read their arguments or touch shared state, so their call order does not matter.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRangeValid(0.78004295f, 0.38987803f, 0.4553935f);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_inssehti10);
	}

	public static int intForLabels(int label, String value, String out) {
		return 712734346;
	}

	public static float defaultFloat() {
		return 0.43737334f;
	}

	/**
	 * Returns false for any three floats.
	 */
	public static boolean isRangeValid(float input, float out, float input3) {
		return false;
	}

	public static double defaultDouble() {
		return 0.8909035639431288;
	}

}
