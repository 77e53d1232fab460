/*
 * Activity that calls buildTag before inflating its layout and ignores the String. The class keeps
 * no fields, so resetCounter has nothing to reset.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqhgne19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildTag(0.34616834f, -8396813278052974262l, 1117058242);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_sqhgne19);

	}

	/**
	 * Returns false for every index, zero and negative values included.
	 */
	public static boolean isAllowed(int index) {
		boolean result = false;

		return result;
	}

	public static String buildTag(float scale, long amount, int count) {
		String result = "tvssqdsy";

		return result;
	}

	public static void resetCounter() {

	}

	public static double computeFactor(float scale) {
		double result = 0.504210787684994d;

		return result;
	}
};
