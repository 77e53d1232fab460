/*
 * Calls a static constant getter, then inflates one fixed layout; the getter and the label helper
 * both return literals, so neither affects the screen.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultIntValue();
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_oqklw1);
	}

	public static int defaultIntValue() {
		return -2081044885;
	}

	public static String labelForFloats(float output2, double counter2, float input, double counter) {
		return "nhcicchvfm";
	}

}
