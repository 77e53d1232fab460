/*
 * Activity that calls a static method returning a constant double, discards the value, and then
 * inflates its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Skgqe1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Skgqe1Activity.computeDoubleCode();
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_skgqe1);
	}

	public static double computeDoubleCode() {
		return 0.9830204884280139d;
	}

	/**
	 * Returns the same string on each call.
	 */
	public static String buildPlainLabel() {
		return "ayxwdf";
	}

}
