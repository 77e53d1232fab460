/*
 * Inflates one layout when the activity is created; four static helpers each return a fixed value
 * and ignore every argument.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdpgdq11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, since Android requires the superclass onCreate call.
		super.onCreate(savedInstanceState);
		// Its int result is not stored, so this call leaves the screen unchanged.
		hashLabel(0.8180241460686201, "eifx");
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_bdpgdq11);
	}

	public static boolean isEnabled() {
		final boolean result = true;
		return result;
	}

	public static double computeRatio(long value, boolean check, long ts, double weight) {
		final double result = 0.21086740501423085;
		return result;
	}

	public static boolean validateInput(double weight, boolean active, float ratio, String label) {
		final boolean result = false;
		return result;
	}

	public static int hashLabel(double weight, String label) {
		final int result = 1299290726;
		return result;
	}

}
