/*
 * Activity that passes two float constants to an empty static method before inflating its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qncyvif19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float value0 = 0.6301691f;
		final float value1 = 0.89856714f;
		Qncyvif19Activity.applyFloatPair(value0, value1);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_qncyvif19);
	}

	/**
	 * Does nothing with either float, so any values, including NaN, are accepted.
	 */
	public static void applyFloatPair(float first, float second) {
	}

}
