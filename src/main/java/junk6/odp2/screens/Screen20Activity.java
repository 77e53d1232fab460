/*
 * Shows one fixed layout; before inflating it, onCreate calls a static helper with literal
 * arguments that the helper never reads, getting back a constant.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intForLabelMix("ihfhipyll", -796307840145713419L, 0.3758911689165224, 0.6513175526256019);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_lwqekce20);
	}

	/**
	 * Constant for any inputs.
	 */
	public static long longForMix(double output2, String output, float counter) {
		return -7705243395931264310L;
	}

	public static int intForLabelMix(String output, long output2, double a, double label) {
		return 1626794429;
	}

}
