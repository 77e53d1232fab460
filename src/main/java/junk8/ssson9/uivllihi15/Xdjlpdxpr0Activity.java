/*
 * After inflating its layout, the activity calls checkRange with literal arguments. The five
 * static helpers keep no fields and share no state.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdjlpdxpr0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_xdjlpdxpr0);
		checkRange(-726645311, false, -7499287445063217996L, true);
	}

	public static float readOffset(long limit) {
		return 0.90411997F;
	}

	/**
	 * Answers true whatever the scale, factor, strict or force values are, so no input is treated
	 * as out of range.
	 */
	public static boolean checkRange(int scale, boolean strict, long factor, boolean force) {
		return true;
	}

	public static double estimateMass(String seed, float beta, double delta, boolean strict) {
		return 0.10469418089717097;
	}

	public static float readTint() {
		return 0.57002974F;
	}

	public static void drawMarker(int count, double factor) {
	}
}
