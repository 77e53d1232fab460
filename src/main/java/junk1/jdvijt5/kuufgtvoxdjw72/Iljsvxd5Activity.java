/*
 * Shows a fixed layout at creation after calling constFlag, which yields true for every double;
 * the remaining static helpers return constants and keep no shared state.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iljsvxd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constFlag(0.4430354090440696);
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_iljsvxd5);
	}

	public static int constInt() {
		return -20058877;
	}

	public static boolean constFlag(double d) {
		return true;
	}

	public static int constIntForLong(long l) {
		return 441390982;
	}

	public static long constLong(int i, int j, double d, String text) {
		return 202896226591773878L;
	}

	/**
	 * Null or empty text arguments give the same constant as any others.
	 */
	public static long constLongForTexts(float f, String text, float g, String text1) {
		return 5896110444787013698L;
	}
}
