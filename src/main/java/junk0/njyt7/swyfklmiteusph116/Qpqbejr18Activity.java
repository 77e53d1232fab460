/*
 * Activity that only inflates its layout on creation. Its two static helpers are not called there:
 * one returns a fixed long and the other has an empty body.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpqbejr18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_qpqbejr18);

	}

	public static long computeSeed(boolean enabled, String text, float scale, int count) {
		long result = 8739847382577483279l;

		return result;
	}

	public static void applyLimit(float scale, double value, boolean enabled) {

	}
};
