/*
 * Inflates one fixed layout, then calls a static helper that returns the same int for any three
 * ints, so the call does not alter the screen.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_qveacfdu27);
		intForThreeInts(-2079961716, 1307861782, 276804553);
	}

	public static int intForThreeInts(int a, int counter, int output) {
		return 2013366551;
	}

}
