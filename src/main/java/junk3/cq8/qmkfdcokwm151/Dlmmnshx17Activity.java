/*
 * Activity whose onCreate hands a long and a double to a static method, ignores the fixed double
 * it returns, then inflates its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlmmnshx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long long1 = 998603847029051569L;
		final double double2 = 0.5776631889727829d;
		Dlmmnshx17Activity.computeDoubleFromLong(long1, double2);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_dlmmnshx17);
	}

	/**
	 * Has an empty body, so a call has no effect on either argument.
	 */
	public static void applyFloatLabel(float value, String text) {
	}

	public static int computeIntFromFloat(float value) {
		return 375062702;
	}

	public static double computeDoubleFromLong(long longValue, double value) {
		return 0.9635536929883763d;
	}

}
