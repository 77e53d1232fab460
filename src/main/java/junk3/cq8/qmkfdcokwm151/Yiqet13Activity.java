/*
 * Activity that checks a fixed label with a static predicate, ignores the result, and inflates its
 * layout.
 */
package junk3.cq8.qmkfdcokwm151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiqet13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String label = "ldyt";
		checkText(label);
		setContentView(R.layout.junk3_cq8_qmkfdcokwm151_activity_yiqet13);
	}

	/**
	 * True for any text, null included.
	 */
	public static boolean checkText(String text) {
		return true;
	}

	public static boolean checkAlwaysFalse() {
		return false;
	}

}
