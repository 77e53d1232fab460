/*
 * Activity that calls fetchTimestamp before inflating its layout and ignores the long it returns.
 * Each helper hands back one constant.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caksmowyj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		fetchTimestamp();
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_caksmowyj11);

	}

	public static long computeOffset(float scale, boolean enabled, long amount, float level) {
		long result = -3893290562980534589l;

		return result;
	}

	/**
	 * Returns a fixed negative literal and reads no clock, so repeated calls give equal values.
	 */
	public static long fetchTimestamp() {
		long result = -4654738667108135681l;

		return result;
	}

	public static double scoreMatch(String text, String pattern, double value, int count) {
		double result = 0.20638292695720517d;

		return result;
	}
};
