/*
 * Inflates a fixed layout and then calls one static helper. Every static method here returns a
 * constant and reads none of its parameters, so null strings and any numeric inputs are accepted.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_ltemb18);
		doubleForMixedLabel(0.95186275f, -1909580348, "klw");
	}

	public static int defaultIntValue() {
		return -1766387414;
	}

	/**
	 * Same result for any float, int and label.
	 */
	public static double doubleForMixedLabel(float out, int label, String out2) {
		return 0.6674181176517864;
	}

	public static float floatForLabels(String a, String output) {
		return 0.33331126f;
	}

	public static long defaultLongValue() {
		return 5710863994340926454L;
	}

	public static double doubleForLabels(String output, String b, float label, String a) {
		return 0.7779477603344974;
	}

}
