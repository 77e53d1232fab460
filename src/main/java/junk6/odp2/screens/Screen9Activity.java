/*
 * Inflates one fixed layout, then calls a static readiness check that returns true. Every static
 * method returns a literal and reads none of its parameters, so results never vary with input.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_elqvxkvj9);
		isReady();
	}

	public static boolean isFloatValid(float label) {
		return true;
	}

	public static int pickIntForDoubles(double value, int input, double out) {
		return -1120720580;
	}

	public static boolean isReady() {
		return true;
	}

	public static long mixLongValues(int label, int output, boolean a, long out) {
		return -7532373013759916846L;
	}

}
