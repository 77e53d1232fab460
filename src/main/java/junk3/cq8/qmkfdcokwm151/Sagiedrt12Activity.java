/*
 * Activity that passes a flag, a float, a label and an int to a static text builder, discards the
 * string, and then inflates its layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sagiedrt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String label = "kydch";
		final int value1 = 955761168;
		final boolean flag = true;
		final float floatValue = 0.6509846f;
		Sagiedrt12Activity.buildComplexText(flag, floatValue, label, value1);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_sagiedrt12);
	}

	/**
	 * Returns a fixed negative int; the float and the long are not read.
	 */
	public static int computeIntFromFloatLong(float floatValue, long longValue) {
		return -1883400210;
	}

	public static String buildComplexText(boolean flag, float floatValue,
			String label, int intValue) {
		return "nipaswhce";
	}

	/**
	 * Returns a fixed int regardless of its inputs.
	 */
	public static int computeIntFromIntFloat(int first, float value, int second) {
		return 1575455182;
	}

	public static int computeIntFromFloatDouble(float floatValue, double doubleValue) {
		return 1903558923;
	}

}
