/*
 * Calls a static helper with literal arguments and gets a constant double back, then inflates one
 * layout. The other helpers also ignore their parameters, and the void one has an empty body.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleForLabels("xefit", "sdvbgna", -5221866356433099800L, 0.03301245f);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_pyacoyn28);
	}

	public static double doubleForLabels(String counter2, String out2, long out, float output) {
		return 0.8583223659150654;
	}

	public static String labelForFloatLabel(String out2, float a2, String counter2) {
		return "ibbuhsdm";
	}

	public static void logLabelFloats(String output, float output2, float c2, double input) {}

}
