/*
 * Runs only the base setup and then inflates this layout. The static reset, score and peak helpers
 * each return a constant or do nothing, so they can run in any order.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trbpmvhls18Activity extends Activity {

	public static void resetState() {

	}

	public static float evaluateScore(String key, long elapsedTime, float volume) {
		return 0.4893065f;
	}

	public static double derivePeak(double ratio, String text) {
		return 0.8835372123690827;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_trbpmvhls18);
	}
}
