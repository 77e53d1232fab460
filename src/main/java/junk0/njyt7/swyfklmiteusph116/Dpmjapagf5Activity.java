/*
 * Activity that calls computeSpan before inflating its layout and drops the long result. Each
 * helper returns a literal, except applyTint, which does nothing.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpmjapagf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeSpan(0.62771696f, 0.4395645931475042d, true);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_dpmjapagf5);

	}

	public static long computeSpan(float scale, double value, boolean enabled) {
		long result = 8554853612632636870l;

		return result;
	}

	public static float scaleFactor(boolean enabled) {
		float result = 0.040542245f;

		return result;
	}

	public static void applyTint(double value, String color, long amount, int count) {

	}

	/**
	 * Any code value, zero and Long.MIN_VALUE included, yields the same String.
	 */
	public static String formatCode(long code) {
		String result = "tytkoks";

		return result;
	}
};
