/*
 * Inflates one fixed layout with no other work in onCreate. The static helpers take no state and
 * return literals; longForFloatLabel ignores both its float and its label.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_mnutjggfs7);
	}

	public static float defaultFloatValue() {
		return 0.2355842f;
	}

	public static String defaultLabel() {
		return "wcogli";
	}

	public static long longForFloatLabel(float running, String counter) {
		return -3497780466691230509L;
	}

}
