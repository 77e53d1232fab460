/*
 * Inflates one layout on creation after calling applyFilter; applyFilter and resetCursor have
 * empty bodies, and the other two statics return constants.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxnyan18Activity extends Activity {
	public static void applyFilter(float id, float label, double optionA) {
	}

	public static void resetCursor() {
	}

	/**
	 * Returns one negative long, so repeated calls give the same seed.
	 */
	public static long nextSeed(int optionB, long weight, boolean key, int flag) {
		final long result = -771118638370077314L;
		return result;
	}

	public static boolean hasResults() {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.015828311f, 0.45525074f, 0.06645818171507312);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_sxnyan18);
	}

}
