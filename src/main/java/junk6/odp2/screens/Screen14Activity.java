/*
 * Inflates a fixed layout, then calls a static helper that returns a constant; because none of the
 * helpers read their arguments, the order of the two steps in onCreate does not change the screen.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_esnhij14);
		deriveLongFromDouble(0.28163882285221653, 0.4240719f, false);
	}

	public static int countForDoubleLabel(double a, String b) {
		return -2004893601;
	}

	/**
	 * A null label is accepted because it is never read.
	 */
	public static long sumLongForLabel(String a, double b, boolean a2, boolean out) {
		return -6930878017599622746L;
	}

	public static long deriveLongFromDouble(double counter, float label, boolean value) {
		return -8270137981656631628L;
	}

}
