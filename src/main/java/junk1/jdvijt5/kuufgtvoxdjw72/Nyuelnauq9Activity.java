/*
 * Shows a fixed layout on creation; the static helpers either return constants or, for noop, do
 * nothing, and they share no state with the activity.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyuelnauq9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// constLong returns the same long for any input, so this negative argument has no effect
		// on what follows.
		constLong(-666104231934293204L);
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_nyuelnauq9);
	}

	public static long constLongForValue(double d, boolean b) {
		return 7596820329995186773L;
	}

	public static double constDoubleForTexts(String text, long l, String text1, String text2) {
		return 0.14099735421160187;
	}

	public static double constDouble() {
		return 0.9009380727041376;
	}

	public static long constLong(long l) {
		return 4949998771592432067L;
	}

	public static void noop() {
	}

}
