/*
 * Activity that calls isSupported before inflating its layout and ignores the boolean. The helpers
 * return literals, except applyPadding, which does nothing.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqovique23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isSupported("qtosjldgwr");
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_wqovique23);

	}

	public static long computeTotal(float scale, long amount, String text, double value) {
		long result = 5719630005403067492l;

		return result;
	}

	/**
	 * Returns true for any text, null or empty included, because text is never read.
	 */
	public static boolean isSupported(String text) {
		boolean result = true;

		return result;
	}

	public static void applyPadding(float padding) {

	}

	public static int computeLoad(float scale, double value) {
		int result = 147122537;

		return result;
	}
};
