/*
 * Shows one fixed layout after calling a static helper that returns a constant float and ignores
 * both its arguments.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatForFlag(0.6065799f, true);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_mabjvywt16);
	}

	public static float floatForFlag(float output, boolean out2) {
		return 0.13649195f;
	}

}
