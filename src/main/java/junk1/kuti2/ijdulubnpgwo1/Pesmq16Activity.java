/*
 * Inflates a fixed layout and then calls constInt. Each static helper returns a constant or does
 * nothing, whatever its arguments, so no state is shared between calls.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pesmq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_pesmq16);
		constInt(1392123728, false, "efccavc", 1710989125);
	}

	public static String constText(double d, long l) {
		return "srg";
	}

	public static int constInt(int i, boolean b, String text, int j) {
		return -1270342020;
	}

	public static long constLong() {
		return -7527640510623918152L;
	}

	/**
	 * The body is empty, so any long and double are accepted with no effect.
	 */
	public static void ignoreArgs(long l, double d) {
	}

	public static int constIntForFloats(float f, float g, int i) {
		return -1046576036;
	}
}
