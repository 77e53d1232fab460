/*
 * Displays a fixed layout on creation; every static helper returns a constant and reads none of
 * its parameters, so calling them has no side effects and no required order.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kixpnwnf8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long, string and int passed here reach no state; the call yields the same float for
		// any inputs.
		constFloat(false, -7925298548526095300L, "xygie", -779588338);
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_kixpnwnf8);
	}

	public static boolean constFlag(boolean b) {
		return true;
	}

	public static double constDouble(String text) {
		return 0.5832754156901865;
	}

	public static double constDoubleForValues(double x, double y, boolean b) {
		return 0.3557024367816213;
	}

	public static long constLong() {
		return -9049405965556361479L;
	}

	public static float constFloat(boolean b, long l, String text, int i) {
		return 0.117212415F;
	}
}
