/*
 * Activity that calls computeMask with fixed arguments before inflating its layout and discards
 * the long. Every helper returns a literal that does not depend on its inputs.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nselejowr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeMask(-1952247746, "tyymnkabwc", "mygrfar");
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_nselejowr2);

	}

	public static long computeMask(int flags, String first, String second) {
		long result = -7698623490543091734l;

		return result;
	}

	/**
	 * Text, seed, salt and scale are all ignored, so distinct inputs collide on one value.
	 */
	public static long computeHash(String text, long seed, String salt, float scale) {
		long result = -5109346474150082663l;

		return result;
	}

	public static String buildKey(int first, int second, int third) {
		String result = "ucsobfbp";

		return result;
	}

	public static long readBadge(boolean enabled) {
		long result = -3701527782769143275l;

		return result;
	}
};
