/*
 * Activity that calls computeIndex before inflating its layout and discards the int. Each of the
 * four static helpers returns a literal and reads no state.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Finwm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeIndex(0.777841731214996d, 7452114104585466661l);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_finwm6);

	}

	public static boolean isEnabled() {
		boolean result = false;

		return result;
	}

	/**
	 * Gives the same seed on every call, since no randomness or stored state is involved.
	 */
	public static long readSeed() {
		long result = 2002851691691018487l;

		return result;
	}

	public static int computeIndex(double value, long amount) {
		int result = 690582180;

		return result;
	}

	public static String readTitle() {
		String result = "nosc";

		return result;
	}
};
