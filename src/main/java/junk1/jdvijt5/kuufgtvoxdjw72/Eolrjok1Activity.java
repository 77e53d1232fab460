/*
 * Shows one fixed layout at creation; the static helpers hold no state, and each either returns a
 * constant or does nothing.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eolrjok1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The empty ignoreArgs body never reads the int, so this call leaves the screen unchanged.
		ignoreArgs(-1927443103);
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_eolrjok1);
	}

	public static boolean constFlag(double x, double y, double d) {
		return false;
	}

	public static void ignoreArgs(int i) {
	}

	public static long constLong(boolean b, double d) {
		return -7524135026982540405L;
	}

	/**
	 * Returns false for every input, including null text.
	 */
	public static boolean constFlagForText(String s, boolean b, boolean flag, long l) {
		return false;
	}

	public static boolean constFlagForAmount(String text, float amount, boolean flag) {
		return false;
	}
}
