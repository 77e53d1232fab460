/*
 * Inflates one layout on creation after calling a badge formatter; each static helper returns a
 * constant whatever its arguments.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmkeegui13Activity extends Activity {
	/**
	 * Returns false for any scale, string or ratio, so no input passes the limit check.
	 */
	public static boolean checkLimit(float scale, String optionB, long ratio) {
		final boolean result = false;
		return result;
	}

	public static long toDuration(float ts) {
		final long result = 5856595155679292034L;
		return result;
	}

	/**
	 * Constant value: returns "eslrvc"
	 */
	public static String formatBadge(int flag, float id, String units) {
		final String result = "eslrvc";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatBadge(-984852022, 0.6794809f, "tfid");
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_pmkeegui13);
	}

}
