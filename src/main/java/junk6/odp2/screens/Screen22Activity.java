/*
 * Calls a static helper that returns a fixed label, then inflates one layout. All four static
 * methods return constants and ignore their parameters, so their inputs, null strings included,
 * never change the result.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForMixedFlags(false, 0.3091278236078908, true, 0.4155317f);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_vgnmpdaa22);
	}

	public static double doubleForLabelDoubles(String counter, double output, double value) {
		return 0.05355737770268165;
	}

	public static long longForFlagLong(boolean output2, long counter, double counter2) {
		return -5179996062203279584L;
	}

	public static String labelForMixedFlags(boolean label, double counter2, boolean label2, float counter) {
		return "hjtkt";
	}

	/**
	 * Returns the same long for any flag and ints.
	 */
	public static long longForLabelInts(String output2, int running2, int c, boolean slotId) {
		return 6418269427758812291L;
	}

}
