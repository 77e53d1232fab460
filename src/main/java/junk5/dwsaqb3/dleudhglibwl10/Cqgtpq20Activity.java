/*
 * Inflates one layout on creation after calling a delay helper; the other statics return fixed
 * numbers or, for the two logging methods, do nothing.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqgtpq20Activity extends Activity {
	public static int maxRetries() {
		final int result = -629538760;
		return result;
	}

	public static int minRetries() {
		final int result = -1084013463;
		return result;
	}

	public static long nextDelay(boolean flag, long scale, boolean count) {
		final long result = 4586842733874149592L;
		return result;
	}

	/**
	 * Has an empty body, so calling it records nothing and has no side effects.
	 */
	public static void logMetric(String id, double seed, double scale) {
	}

	public static void logEvent(String label, boolean strict, double seed, int delay) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextDelay(true, 8881334678324729856L, false);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_cqgtpq20);
	}

}
