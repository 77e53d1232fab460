/*
 * Activity that inflates its layout and then calls formatHeader, discarding the returned String.
 * Every helper returns a fixed literal and reads none of its parameters.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brupwotq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_brupwotq8);

		formatHeader(0.75072837f, "dmkixkljc", "rednxkkiv");
	}

	/**
	 * Returns true for every scale and code, a null code included, because code is never
	 * dereferenced.
	 */
	public static boolean isValidCode(float scale, String code) {
		boolean result = true;

		return result;
	}

	public static String formatHeader(float scale, String title, String subtitle) {
		String result = "pofh";

		return result;
	}

	public static double estimateRate(String text, long start, long end) {
		double result = 0.0032161895038812505d;

		return result;
	}

	public static double computeWeight(String first, String second, String third) {
		double result = 0.3552326009875093d;

		return result;
	}
};
