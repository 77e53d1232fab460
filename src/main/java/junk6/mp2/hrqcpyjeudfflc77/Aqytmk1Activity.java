/*
 * Shows one layout on creation. Its static helpers return constants that do not depend on their
 * parameters, and the class has no fields, so calling the helpers in any order gives the same
 * results.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqytmk1Activity extends Activity {

	public static boolean testRange(double ratio, String key) {
		return false;
	}

	public static long nextStamp(float mixValue, int cycleCount) {
		return 2373342920107532684L;
	}

	public static void releaseSlot(int slotId) {

	}

	public static boolean verifyEntry(String key, boolean enabled, int cycleCount, float mixValue) {
		return true;
	}

	/**
	 * Yields the same tag for any arguments, so the call in onCreate stores nothing.
	 */
	public static String buildTag(float mixValue, long a, long b) {
		return "yelhbd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildTag(0.15716785f, -195010555566642300L, -3329104096127934390L);

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_aqytmk1);
	}
}
