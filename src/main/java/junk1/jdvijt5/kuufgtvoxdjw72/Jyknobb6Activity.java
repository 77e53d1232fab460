/*
 * Inflates one layout on creation; the static helpers ignore their parameters and either return
 * fixed floats or booleans or do nothing.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyknobb6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the constant float whatever flags are passed, so this call alters no state
		// before the layout is set.
		constFloat(0.6931894F, true, false);
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_jyknobb6);
	}

	public static float constFloatForText(float f, String s, int i, double d) {
		return 0.5237705F;
	}

	public static void ignoreArgs(String s, int i, int j) {
	}

	public static float constFloat(float f, boolean b, boolean flag) {
		return 0.085965455F;
	}

	public static boolean constFlag(double d, float f) {
		return false;
	}

	public static boolean constFlagForInts(int i, int j, int k) {
		return false;
	}

}
