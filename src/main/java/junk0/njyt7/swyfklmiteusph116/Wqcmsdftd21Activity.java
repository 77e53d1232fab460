/*
 * Activity that only inflates its layout on creation. None of its four static helpers is called
 * there, and each returns a literal.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqcmsdftd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_wqcmsdftd21);

	}

	public static double computeDensity() {
		double result = 0.04794342357952597d;

		return result;
	}

	public static long computeRate(float scale, float level, float weight) {
		long result = 969169511887874332l;

		return result;
	}

	public static int countSlots() {
		int result = -1854282139;

		return result;
	}

	/**
	 * The path text is fixed: name, count, scale and enabled do not change it, and a null name is
	 * accepted.
	 */
	public static String buildPath(float scale, boolean enabled, String name, int count) {
		String result = "djvsrxnjg";

		return result;
	}
};
