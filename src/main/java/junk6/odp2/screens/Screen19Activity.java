/*
 * Calls an empty reset method and then inflates one fixed layout; the class has no fields, so
 * there is no state for the reset to clear and the layout is the only effect.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_rbatuc19);
	}

	public static void logIntFlag(int value, boolean counter) {}

	public static long longForFloatDouble(float a2, double value2) {
		return -5403076439299982916L;
	}

	public static void logLongMix(long value, double a3, int a) {}

	public static void resetState() {}

}
