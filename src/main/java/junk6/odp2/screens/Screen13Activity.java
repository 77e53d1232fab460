/*
 * Inflates one fixed layout and calls nothing else in onCreate. Its static helpers each return a
 * single constant and ignore their arguments, so any call order gives the same results.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_qfmnypdm13);
	}

	public static long longForMixedDoubles(long output, double value2, double running) {
		return -6110863306308121449L;
	}

	public static String labelForFloatFlag(float counter, boolean counter2) {
		return "bbsxm";
	}

	public static long longForLongLabel(long a, String c) {
		return 5076723735983225214L;
	}

	public static String labelForLongMix(long counter, float output, double out) {
		return "kam";
	}

	/**
	 * False for any int and string, a null string included, since neither is read.
	 */
	public static boolean isIntLabelValid(int counter2, String running2) {
		return false;
	}

}
