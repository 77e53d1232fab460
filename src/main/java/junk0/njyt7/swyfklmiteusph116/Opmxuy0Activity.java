/*
 * Activity that calls computeBlend before inflating its layout and ignores the double. The helpers
 * each return a constant and share no state.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opmxuy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeBlend(0.3638881509011721d, true, true);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_opmxuy0);

	}

	/**
	 * Returns false for every amount and limit, including amounts far beyond the limit.
	 */
	public static boolean isOverLimit(long amount, int limit) {
		boolean result = false;

		return result;
	}

	public static double computeBlend(double value, boolean enabled, boolean active) {
		double result = 0.4142220761634039d;

		return result;
	}

	public static int countSteps(float scale) {
		int result = -411570362;

		return result;
	}
};
