/*
 * Activity that inflates its layout before building a string from a label and an int, whose result
 * it discards.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnkfpidk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_nnkfpidk14);
		final String label = "bty";
		final int intValue = 1324408062;
		Nnkfpidk14Activity.buildTaggedText(label, intValue);
	}

	/**
	 * Empty body; calling it changes nothing.
	 */
	public static void applyLongPair(long first, long second) {
	}

	public static String buildTaggedText(String text, int intValue) {
		return "peewoko";
	}

	/**
	 * Returns one fixed long for any combination of flags and value.
	 */
	public static long computeLongFromMixed(boolean firstFlag, long value, boolean secondFlag) {
		return 2440455283968031587L;
	}

}
