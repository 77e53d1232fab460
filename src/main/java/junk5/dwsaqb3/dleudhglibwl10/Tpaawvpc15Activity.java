/*
 * Inflates one layout on creation after calling fontFamily; the five static helpers return fixed
 * strings or numbers and never read their arguments.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpaawvpc15Activity extends Activity {
	/**
	 * The theme name is the same for any timestamp, flag and id.
	 */
	public static String themeName(double ts, boolean optionC, long id) {
		final String result = "ivn";
		return result;
	}

	public static long themeId(double delay, int offset, double value, float ts) {
		final long result = -4833716157000611228L;
		return result;
	}

	public static String iconName(int key) {
		final String result = "rhkap";
		return result;
	}

	public static double accentWeight() {
		final double result = 0.444227245586046;
		return result;
	}

	/**
	 * Ignores the token, string and offset, so onCreate's call yields the same string any other
	 * call would.
	 */
	public static String fontFamily(int token, String val, long offset) {
		final String result = "gucbv";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fontFamily(-1413656180, "rklsbinwfv", -884644735294747290L);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_tpaawvpc15);
	}

}
