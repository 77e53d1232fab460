/*
 * Inflates one layout on creation after calling elapsedRatio; each of the four static helpers
 * returns a constant no matter what it is passed.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tddhstfwv8Activity extends Activity {
	public static float readElapsed(String seed, boolean scale) {
		final float result = 0.14140373f;
		return result;
	}

	public static double elapsedRatio(boolean seed, boolean flag) {
		return 0.9124769412501328;
	}

	public static boolean isRunning(boolean ts) {
		final boolean result = true;
		return result;
	}

	/**
	 * The float count is never converted; every call returns the same negative long.
	 */
	public static long toMillis(float count) {
		final long result = -2982158617376679876L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elapsedRatio(true, false);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_tddhstfwv8);
	}

}
