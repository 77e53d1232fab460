/*
 * Inflates its own layout on creation. The static helpers return fixed values or do nothing, so
 * onCreate's status check has the same outcome on every launch.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mxedersd7Activity extends Activity {

	public static void logEvent(String label, float mixValue, boolean enabled) {

	}

	public static double measureRate(String prefix, long a, int cycleCount) {
		return 0.9729640154707144;
	}

	public static long deriveKey(long seed, long salt, double ratio) {
		return -1846612096559097221L;
	}

	public static boolean checkStatus() {
		return false;
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the base onCreate to run first, and the activity fails to start
		// if it is skipped.
		super.onCreate(savedInstanceState);

		checkStatus();

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_mxedersd7);
	}
}
