/*
 * Activity that inflates its layout, then builds a string from a label, a false flag and a float
 * and drops it.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tivoyxpiy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_tivoyxpiy23);
		final String label = "sbvtma";
		final boolean flag = false;
		final float value = 0.14886272f;
		Tivoyxpiy23Activity.buildTextFromMixed(label, flag, value);
	}

	public static long computeLongFromFloat(float value) {
		return -723761579747714217L;
	}

	/**
	 * This predicate and the next each return a fixed answer, true here and false below.
	 */
	public static boolean checkTrue() {
		return true;
	}

	public static boolean checkFalse() {
		return false;
	}

	public static String buildTextFromMixed(String text, boolean toggle, float value) {
		return "nrtqk";
	}

}
