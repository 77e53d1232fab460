/*
 * Activity that, before inflating its layout, passes a float, a double and a long to a static
 * method and drops the constant double it returns.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlpsci3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long long2 = 4105712202515567928L;
		final float floatValue = 0.12485665F;
		final double doubleValue = 0.7105434743296039d;
		Hlpsci3Activity.computeDoubleFromMix(floatValue, doubleValue, long2);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_hlpsci3);
	}

	public static String buildLabelText() {
		return "ojgngb";
	}

	/**
	 * The result does not depend on any of the three inputs.
	 */
	public static double computeDoubleFromMix(float floatValue, double doubleValue,
			long longValue) {
		return 0.12532382977275547d;
	}

}
