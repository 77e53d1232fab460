/*
 * Activity that calls a predicate with no parameters, ignores its result, and inflates its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsanw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wsanw18Activity.checkDefaultFalse();
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_wsanw18);
	}

	/**
	 * Empty body; the long is not read.
	 */
	public static void applyLong(long value) {
	}

	public static boolean checkDefaultFalse() {
		return false;
	}

	/**
	 * Returns one negative constant for any inputs.
	 */
	public static int computeIntFromMixed(int intValue, double doubleValue,
			boolean flag, float floatValue) {
		return -906164453;
	}

}
