/*
 * Inflates one layout on creation, then calls a permission check; the static helpers return fixed
 * values and read none of their arguments.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njiuxlqb1Activity extends Activity {
	public static double defaultVolume() {
		final double result = 0.7039418372209312;
		return result;
	}

	/**
	 * Returns false for every label, including null or empty, and for any ratio or flags.
	 */
	public static boolean matchesRule(String label, long ratio, boolean description, boolean index) {
		final boolean result = false;
		return result;
	}

	public static boolean acceptsToken(String count, boolean scale) {
		final boolean result = true;
		return result;
	}

	public static boolean isAllowed(double description, int weight, int delay) {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_njiuxlqb1);
		// The true returned here is not kept.
		isAllowed(0.8564210754278535, 493806904, 196030374);
	}

}
