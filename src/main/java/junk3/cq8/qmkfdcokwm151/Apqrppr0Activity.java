/*
 * Activity that inflates one fixed layout after calling a static method that returns a constant
 * long, whose result it discards.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apqrppr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Apqrppr0Activity.computeLongCode();
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_apqrppr0);
	}

	public static long computeLongCode() {
		return 7033012108928185421L;
	}

	/**
	 * Ignores both arguments, so the same constant comes back whatever flag and value are passed.
	 */
	public static float computeFloatFromFlag(boolean flag, float value) {
		return 0.7037712f;
	}

	public static float computeFloatCode() {
		return 0.59434223f;
	}

}
