/*
 * Activity that passes one float to an empty static method before inflating its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skgiapuyn11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float value = 0.20507497F;
		Skgiapuyn11Activity.applyFloat(value);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_skgiapuyn11);
	}

	public static String buildTextFromDouble(double value, String text) {
		return "hotydwrm";
	}

	/**
	 * Returns a fixed double; the text may be null because it is never read.
	 */
	public static double computeDoubleFromText(double value, String text) {
		return 0.6026166892552178d;
	}

	public static void applyFloat(float value) {
	}

	/**
	 * The output is constant.
	 */
	public static float computeFloatFromInt(float value
			, int intValue) {
		return 0.60034287F;
	}

	/**
	 * Answers true for every combination of its four numbers.
	 */
	public static boolean checkMixedValues(float first, float second, int intValue
			, double doubleValue) {
		return true;
	}

}
