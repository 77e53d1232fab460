/*
 * Calls a static helper that returns a fixed float for any two longs, then inflates one layout;
 * the helpers share no state.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFloatForLongs(3217220096292674774L, 2713825040786536808L);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_etsur24);
	}

	public static float ratioFloatForLongs(long input, long label) {
		return 0.42800617f;
	}

	/**
	 * Does nothing with either argument.
	 */
	public static void notifyLabelFloat(String counter, float label) {}

}
