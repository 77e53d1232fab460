/*
 * Activity that, before inflating its layout, passes a false flag and a float to a static label
 * builder and drops the returned string.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnckttpq22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final boolean boolean1 = false;
		final float float1 = 0.24540919f;
		Cnckttpq22Activity.buildLabel(boolean1, float1);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_cnckttpq22);
	}

	/**
	 * Returns one constant regardless of its three arguments.
	 */
	public static int computeIntFromArgs(long longValue, String text, int intValue) {
		return 814382670;
	}

	public static String buildLabel(boolean flag, float value) {
		return "fwvvqjbog";
	}

}
