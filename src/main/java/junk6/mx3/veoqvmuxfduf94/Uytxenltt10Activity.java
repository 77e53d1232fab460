/*
 * Inflates one layout after calling checkOptions, which returns true for any flag, key or mix
 * value. clearBuffer does nothing, and estimateLoad yields one constant for every time and count.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uytxenltt10Activity extends Activity {

	public static boolean checkOptions(boolean enabled, String key, float mixValue) {
		return true;
	}

	public static void clearBuffer() {

	}

	public static double estimateLoad(long elapsedTime, int cycleCount) {
		return 0.8786369971478146;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkOptions(true, "cgxsqrrd", 0.1796661f);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_uytxenltt10);
	}
}
