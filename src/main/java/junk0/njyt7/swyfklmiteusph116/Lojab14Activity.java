/*
 * Activity that calls readHeight before inflating its layout and drops the float. The other
 * helpers are not reached from onCreate.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lojab14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		readHeight(-3394666812600178435l);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_lojab14);

	}

	public static float readHeight(long amount) {
		float result = 0.47295916f;

		return result;
	}

	public static double computeRatio(int count, double value, int index, long amount) {
		double result = 0.23606956903253484d;

		return result;
	}

	/**
	 * A null text or a zero width and height give the same int, because no parameter is read.
	 */
	public static int computeRadius(double width, double height, String text) {
		int result = 1281243280;

		return result;
	}
};
