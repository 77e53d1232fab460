/*
 * Activity that builds a string from a double and a negative int, discards it, and then inflates
 * its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvwhtbfl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final double doubleValue = 0.3320060466332976d;
		final int intValue = -1543352577;
		Hvwhtbfl2Activity.buildTextFromNumbers(doubleValue, intValue);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_hvwhtbfl2);
	}

	/**
	 * Both numbers are ignored, so the same string comes back for any input.
	 */
	public static String buildTextFromNumbers(double doubleValue, int intValue) {
		return "nagvtkdxa";
	}

}
