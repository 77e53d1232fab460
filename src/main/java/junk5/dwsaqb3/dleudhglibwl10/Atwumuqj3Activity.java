/*
 * Shows a single screen by inflating its layout in onCreate; a static helper returns a fixed
 * double.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Atwumuqj3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_atwumuqj3);
	}

	/**
	 * Takes no input and always yields the same constant.
	 */
	public static double computeScale() {
		final double result = 0.4348353946169816;
		return result;
	}

}
