/*
 * Inflates one layout on creation after calling a retry check; the static helpers return
 * constants, and resetState has an empty body, so no state is kept between calls.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjnfmb21Activity extends Activity {
	/**
	 * Gives false for every input, including the count and flag onCreate passes.
	 */
	public static boolean shouldRetry(int count, boolean strict) {
		final boolean result = false;
		return result;
	}

	public static int countItems(float seed, int offset, long count, double id) {
		final int result = 1899660790;
		return result;
	}

	public static void resetState() {
	}

	public static float readOpacity() {
		final float result = 0.2700194f;
		return result;
	}

	public static double readDelay() {
		final double result = 0.3316062179454883;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(2044880900, true);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_fjnfmb21);
	}

}
