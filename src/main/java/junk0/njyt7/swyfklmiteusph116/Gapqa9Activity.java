/*
 * Activity that calls formatPrice before setting its layout and ignores the String. The helpers
 * share no state, and each returns a literal.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gapqa9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		formatPrice(0.86819017f, false);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_gapqa9);

	}

	public static String buildCaption(String text, float scale, long amount) {
		String result = "lvewq";

		return result;
	}

	/**
	 * The output does not depend on price or rounded; false and true give the same text.
	 */
	public static String formatPrice(float price, boolean rounded) {
		String result = "bqq";

		return result;
	}

	public static long computeRank(boolean enabled, float scale, float level, double value) {
		long result = 6971456693627420171l;

		return result;
	}
};
