/*
 * Inflates a fixed layout when created; each static helper returns a constant, so results never
 * vary with arguments such as the float passed from onCreate.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klvtn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constInt(true, "upld", 0.61620355F);
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_klvtn0);
	}

	public static long constLong(float f, float g, String text) {
		return -2729288098802023076L;
	}

	public static boolean constFlag(double d, float f, int i, int j) {
		return true;
	}

	public static int constInt(boolean b, String text, float f) {
		return 577034163;
	}

	/**
	 * Gives false for both flag values and for any double, NaN included.
	 */
	public static boolean constFlagForValue(boolean b, double d) {
		return false;
	}

	public static long constLongForFloat(float f) {
		return 3635665952998773165L;
	}
}
