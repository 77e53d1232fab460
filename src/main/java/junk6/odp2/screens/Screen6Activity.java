/*
 * Inflates one fixed layout and runs nothing else in onCreate; its static helpers return literals
 * and ignore their arguments.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_euiyusgcd6);
	}

	public static long labelLongForDouble(String a, double a2, String output, float label) {
		return -8827030403664647984L;
	}

	public static float floatForLabel(int label, float b, String out) {
		return 0.37516892f;
	}

	/**
	 * False for any label, null included.
	 */
	public static boolean isLabelSet(String value) {
		return false;
	}

}
