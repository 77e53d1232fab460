/*
 * Inflates one layout after calling checkWindow, which reports true for every pair of ratios,
 * count and flag. The cursor and range helpers have empty bodies, and readSpeed returns a
 * constant.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olfggy4Activity extends Activity {

	public static boolean checkWindow(double ratio, double ratio2, int cycleCount, boolean flag) {
		return true;
	}

	public static void advanceCursor(long offset, int cycleCount) {

	}

	public static void mergeRange(float mixValue, long start, long end, long b) {

	}

	public static float readSpeed() {

		return 0.31788224f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkWindow(0.6978639180483164, 0.15225952227412498, -281308849, true);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_olfggy4);
	}
}
