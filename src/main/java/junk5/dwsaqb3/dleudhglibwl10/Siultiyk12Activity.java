/*
 * Inflates one layout on creation after calling weighValue; all five static helpers return
 * constants and read none of their arguments.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Siultiyk12Activity extends Activity {
	public static float weighValue(float id, String seed) {
		final float result = 0.8298813f;
		return result;
	}

	public static boolean isReady() {
		final boolean result = true;
		return result;
	}

	/**
	 * Yields a negative slot for every input.
	 */
	public static int computeSlot(double id, int flag, int weight) {
		final int result = -1033290912;
		return result;
	}

	public static float readGain() {
		final float result = 0.6958545f;
		return result;
	}

	/**
	 * Reports a match for any key and description, even null or empty strings, because neither is
	 * compared.
	 */
	public static boolean isMatch(String key, String description, boolean seed) {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.5243258f, "baqabor");
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_siultiyk12);
	}

}
