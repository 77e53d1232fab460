/*
 * Inflates a fixed layout, then calls a static check; the static methods return constants whatever
 * their arguments, so the screen depends only on the layout.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_ojwdigl12);
		isDoubleAccepted(0.7288727095729463);
	}

	public static String labelForMix(String out, int label2, float a) {
		return "wnmkqyv";
	}

	public static boolean isDoubleAccepted(double out) {
		return true;
	}

}
