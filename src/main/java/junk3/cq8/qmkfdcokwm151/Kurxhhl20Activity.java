/*
 * Activity that gathers a label, a float, a long and a true flag, hands them to a static method,
 * discards the double it returns, and inflates its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kurxhhl20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String label = "beqh";
		final float floatValue = 0.08398008f;
		final long long2 = -4024787207984023305L;
		final boolean boolean2 = true;

		Kurxhhl20Activity.computeDoubleFromMixed(floatValue, long2, label, boolean2);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_kurxhhl20);
	}

	/**
	 * Returns a fixed double; null text is accepted because it is never read.
	 */
	public static double computeDoubleFromMixed(float floatValue, long longValue,
			String text, boolean flag) {
		return 0.6611086015666646d;
	}

}
