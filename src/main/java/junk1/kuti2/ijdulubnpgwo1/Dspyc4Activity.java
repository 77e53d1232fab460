/*
 * Shows a fixed layout on creation. The static helpers take various mixes of numbers, flags and
 * text, yet each returns one constant and stores nothing.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dspyc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same double comes back whatever flag or value is passed, so this call leaves the
		// layout unaffected.
		constDouble(true, 0.7131608734656535);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_dspyc4);
	}

	public static float constFloat(double d) {
		return 0.76268023F;
	}

	public static String constText(int i, float f, String text, int j) {
		return "mrdoxyyj";
	}

	public static String constTextForLong(int i, float f, long l) {
		return "sng";
	}

	public static double constDouble(boolean b, double d) {
		return 0.01874970624748462;
	}

	public static int constInt(boolean b, String text, String text1) {
		return -1967564181;
	}
}
