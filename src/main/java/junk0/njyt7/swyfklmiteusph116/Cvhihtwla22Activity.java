/*
 * Activity that calls computeGain with fixed arguments before setting its layout and discards the
 * float. computeDelay takes no part in creation.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvhihtwla22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeGain(0.25454956f, -555619454, 0.13921076f, true);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_cvhihtwla22);

	}

	/**
	 * The result is the same long literal for every combination of inputs.
	 */
	public static long computeDelay(double value, boolean enabled, int count, boolean active) {
		long result = -5516851547220752717l;

		return result;
	}

	public static float computeGain(float scale, int count, float level, boolean enabled) {
		float result = 0.45385802f;

		return result;
	}
};
