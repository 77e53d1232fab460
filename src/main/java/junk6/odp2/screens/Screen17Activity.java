/*
 * Inflates one fixed layout in onCreate and runs nothing else. The static helpers each return a
 * fixed value regardless of arguments, so callers get the same answer every time.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_odhpxxv17);
	}

	public static boolean isFlagValid(float a2, float counter2, String a, int label2) {
		return true;
	}

	public static long defaultLongValue() {
		return 591010186168304661L;
	}

	public static long longForMixed(int out2, double running, int value2, String out) {
		return 1876610559582225302L;
	}

	public static double defaultDoubleValue() {
		return 0.3066286050156324;
	}

}
