/*
 * Activity that runs a check on a text and a double, ignores the result, and then inflates its
 * layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtwskk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String label = "xcwm";
		final double value = 0.10667730402666964d;
		Qtwskk9Activity.checkTextDouble(label, value);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_qtwskk9);
	}

	public static String buildTextFromText(String text) {
		return "klkeu";
	}

	/**
	 * Yields one negative constant for every combination of the int and the two flags.
	 */
	public static int computeIntFromFlags(int value1, boolean firstFlag
			, boolean secondFlag) {
		return -13061367;
	}

	/**
	 * Always true, because neither the text nor the double is examined.
	 */
	public static boolean checkTextDouble(String text, double value) {
		return true;
	}

}
