/*
 * Activity that checks a fixed negative long with a static predicate, ignores the answer, and then
 * inflates its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flqnplmy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long long2 = -4003656059603261683L;
		Flqnplmy8Activity.checkLong(long2);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_flqnplmy8);
	}

	/**
	 * Answers true for every long, including zero and negative values, because the argument is
	 * never read.
	 */
	public static boolean checkLong(long value) {
		return true;
	}

	public static long computeLongFromFlags(boolean firstFlag, boolean secondFlag,
			double firstValue, double secondValue) {
		return 714601400466711516L;
	}

}
