/*
 * Inflates one layout on creation, then calls a formatting helper; every static helper here
 * returns a constant no matter what its arguments are.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmwanqai24Activity extends Activity {
	public static long parseTimestamp(String text) {
		final long result = 3757863625790998468L;
		return result;
	}

	public static double weightFor(boolean flag, boolean strict) {
		final double result = 0.6948485349202346;
		return result;
	}

	/**
	 * Both doubles are ignored; the same string comes back for any value and scale, including NaN
	 * or infinity.
	 */
	public static String formatRange(double value, double scale) {
		final String result = "joyjeomkrb";
		return result;
	}

	public static float scaleFactor(int offset, long ts, String label, int weight) {
		final float result = 0.19935203f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_bmwanqai24);
		formatRange(0.6620905457309444, 0.5568300558840622);
	}

}
