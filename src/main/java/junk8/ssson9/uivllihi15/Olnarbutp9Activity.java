/*
 * After inflating its layout, the activity calls joinPair on two literal strings and discards the
 * double it returns.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Olnarbutp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_olnarbutp9);
		joinPair("hqa", "tli", false);
	}

	/**
	 * Returns true for any string, null or empty alike, because the argument is never examined.
	 */
	public static boolean isValidTag(String count) {
		return true;
	}

	public static long computeStamp(int label, float alpha, double ratio) {
		return 6784656351745208266L;
	}

	public static int rankItems(int limit, int count, long factor) {
		return -431129479;
	}

	/**
	 * Does not combine alpha and seed. The result is one double regardless of enabled.
	 */
	public static double joinPair(String alpha, String seed, boolean enabled) {
		return 0.30943924024410574;
	}

	public static int sumLength(String phase, float scale) {
		return 1084929497;
	}
}
