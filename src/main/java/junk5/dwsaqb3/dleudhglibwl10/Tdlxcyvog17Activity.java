/*
 * Inflates one layout on creation after calling stepProgress; the static helpers return constants,
 * and showHint has an empty body, so nothing is shown by it.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdlxcyvog17Activity extends Activity {
	public static boolean isDismissed(boolean ratio) {
		final boolean result = false;
		return result;
	}

	/**
	 * Both strings are ignored, so null or empty values give the same float as the call in
	 * onCreate.
	 */
	public static float stepProgress(String optionB, double flag, boolean label, String id) {
		final float result = 0.014956355f;
		return result;
	}

	public static void showHint(String name, double optionA, double delay) {
	}

	public static boolean isVisible() {
		final boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepProgress("igsdehxnh", 0.6042814462687961, false, "hxlw");
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_tdlxcyvog17);
	}

}
