/*
 * Calls a static helper returning a fixed label, then inflates one layout. The helpers carry no
 * state and never read their parameters, so for example scaleToLong gives the same long for 0f,
 * NaN or any other float.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForDouble(0.06699651512655191);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_abjypjn4);
	}

	public static long scaleToLong(float label) {
		return 328345918062222394L;
	}

	public static long hashToLong(int input, boolean value, double label) {
		return -5183352228920439684L;
	}

	public static float flagToFloat(boolean label) {
		return 0.39702904f;
	}

	public static String labelForDouble(double label) {
		return "uxgqpmgyf";
	}

	public static double ratioForLabel(String input, boolean a) {
		return 0.09264873127176165;
	}

}
