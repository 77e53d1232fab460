/*
 * Activity that calls readPrefix before inflating its layout and ignores the String. The helpers
 * return literals unrelated to their arguments.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybigpqbt10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readPrefix();
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_ybigpqbt10);

	}

	public static double computeOffsetValue(String text, int index) {
		double result = 0.9711944072960582d;

		return result;
	}

	public static String readPrefix() {
		String result = "tmu";

		return result;
	}

	/**
	 * A zero denominator raises no error, since no division is performed, and the same literal
	 * comes back for any inputs.
	 */
	public static double computeFraction(long numerator, long denominator, int precision) {
		double result = 0.8550311312919822d;

		return result;
	}
};
