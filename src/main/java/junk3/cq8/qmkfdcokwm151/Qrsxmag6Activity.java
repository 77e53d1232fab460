/*
 * Activity that, before inflating its layout, builds a string from two negative longs and a label
 * and drops it.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrsxmag6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final long long1 = -3881161336453406591L;
		final long long2 = -5226656753056586769L;
		final String label = "igf";
		Qrsxmag6Activity.buildLongText(long1, long2, label);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_qrsxmag6);
	}

	/**
	 * Answers false for every double and int.
	 */
	public static boolean checkDoubleInt(double value, int intValue) {
		return false;
	}

	public static void applyIntText(int value, String text) {
	}

	/**
	 * Returns a fixed string regardless of the longs and the text.
	 */
	public static String buildLongText(long first, long second, String text) {
		return "vvwjdmqxmr";
	}

}
