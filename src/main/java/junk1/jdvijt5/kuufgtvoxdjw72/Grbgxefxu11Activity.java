/*
 * Displays a fixed layout, then calls constText, which returns one fixed string; the other static
 * helpers likewise return constants and ignore their arguments.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grbgxefxu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_grbgxefxu11);
		// Runs after setContentView, but it touches no view or field, so moving it would not
		// change the screen.
		constText();
	}

	public static long constLong(double d, boolean b, boolean flag) {
		return -1555649375247032669L;
	}

	public static int constInt(float f, String text) {
		return 1151884069;
	}

	public static String constText() {
		return "ceetanb";
	}

	public static void ignoreArgs(String s, int i, int j, String text) {
	}

	public static float constFloat(double d, long l, int i) {
		return 0.2851066F;
	}

}
