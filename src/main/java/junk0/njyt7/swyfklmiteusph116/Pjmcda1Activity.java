/*
 * Activity that calls checkRange before inflating its layout and drops the boolean. The helpers
 * read none of their parameters and return literals.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjmcda1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkRange(-7398186296542335844l, false);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_pjmcda1);

	}

	public static int countItems(boolean enabled, long amount) {
		int result = -1351592710;

		return result;
	}

	/**
	 * Returns true for any amount, whether strict is set or not, so no input is ever rejected.
	 */
	public static boolean checkRange(long amount, boolean strict) {
		boolean result = true;

		return result;
	}

	public static long computeShift(long amount) {
		long result = 1551288994308031133l;

		return result;
	}

	public static String buildSuffix(boolean enabled, int count) {
		String result = "nyx";

		return result;
	}
};
