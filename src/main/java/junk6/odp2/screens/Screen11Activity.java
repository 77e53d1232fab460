/*
 * Shows one fixed layout; onCreate first calls a static helper whose body is empty, so inflating
 * the layout is the only visible effect.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloatFlag(0.19702506f, false);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_jlgnur11);
	}

	public static void applyFloatFlag(float counter, boolean output) {}

	/**
	 * True for any inputs.
	 */
	public static boolean isMixValid(long value, double a, double label) {
		return true;
	}

	public static float floatForInt(int out) {
		return 0.83153284f;
	}

}
