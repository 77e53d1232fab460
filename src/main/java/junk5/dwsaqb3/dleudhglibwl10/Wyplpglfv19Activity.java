/*
 * Inflates one layout on creation after calling isActive; the four static helpers return constants
 * and read none of their arguments.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wyplpglfv19Activity extends Activity {
	public static double layoutWeight(int delay, int value, int text) {
		final double result = 0.873666130228614;
		return result;
	}

	/**
	 * True for both values of seed, so the result does not depend on onCreate's argument.
	 */
	public static boolean isActive(boolean seed) {
		final boolean result = true;
		return result;
	}

	public static long windowSize(String index, long key, int value) {
		final long result = 8200053068760311245L;
		return result;
	}

	public static long hashWindow(long scale, float key) {
		final long result = -2253364039780420458L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_wyplpglfv19);
	}

}
