/*
 * Inflates one fixed layout and then calls a static helper returning a fixed double. None of the
 * static methods hold state or read arguments; the void one has an empty body, so calls have no
 * side effects.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_xpedpstp2);
		doubleForFlag(true);
	}

	public static String defaultLabel() {
		return "xpu";
	}

	public static void logFloat(float value) {}

	public static double doubleForFlag(boolean counter) {
		return 0.5457702825860095;
	}

	public static float floatForDoubles(double label2, double out, double counter2) {
		return 0.4705128f;
	}

	public static double defaultDoubleValue() {
		return 0.1081897170738858;
	}

}
