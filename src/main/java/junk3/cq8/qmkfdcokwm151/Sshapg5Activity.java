/*
 * Activity that runs a check on a float, ignores the answer, and inflates its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sshapg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final float value = 0.34365857F;
		Sshapg5Activity.checkFloat(value);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_sshapg5);
	}

	/**
	 * True for every float, NaN and infinities included, because the value is never read.
	 */
	public static boolean checkFloat(float value) {
		return true;
	}

	public static long computeLongValue() {
		return -1695539649266766184L;
	}

}
