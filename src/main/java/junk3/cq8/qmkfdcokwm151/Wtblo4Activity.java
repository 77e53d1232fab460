/*
 * Activity that passes a double, a long and a label to a static method, drops the constant double
 * it returns, and then inflates its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wtblo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long longValue = 3413707435521367188L;
		final String label = "wbhhp";
		final double value = 0.39439388660666486d;
		Wtblo4Activity.computeDoubleFromMixedText(value, longValue, label);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_wtblo4);
	}

	/**
	 * Returns a fixed long; null text is accepted because it is never dereferenced.
	 */
	public static long computeLongFromText(String text) {
		return -1378051799094079436L;
	}

	public static double computeDoubleFromMixedText(double value, long longValue, String text) {
		return 0.83288694875476d;
	}

}
