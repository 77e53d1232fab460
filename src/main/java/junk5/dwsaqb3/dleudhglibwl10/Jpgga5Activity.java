/*
 * Inflates one layout on creation after calling a seed-mixing helper; each static helper ignores
 * its arguments and returns a constant.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpgga5Activity extends Activity {
	public static int indexOfItem(String ts, float weight) {
		final int result = -1435131123;
		return result;
	}

	public static boolean isInRange(float flag, float ts, int value, boolean id) {
		final boolean result = false;
		return result;
	}

	/**
	 * No mixing takes place: the given long, both strings and the flag have no effect on the
	 * returned constant.
	 */
	public static long mixSeed(long value, String id, String token, boolean label) {
		final long result = 5140155979246179993L;
		return result;
	}

	public static boolean isValidKey(String offset, long delay) {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Its result is dropped before the layout is set.
		mixSeed(-3978560139254083752L, "gfdpivk", "imtoauly", true);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_jpgga5);
	}

}
