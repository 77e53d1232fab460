/*
 * Inflates one layout when created; its two static helpers return fixed values and are not called
 * from onCreate.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpswby4Activity extends Activity {
	public static float readThreshold(String id, boolean index, double ts) {
		final float result = 0.19112843f;
		return result;
	}

	/**
	 * All four arguments are ignored, and a null label causes no error since it is never read.
	 */
	public static double calculateOffset(double ratio, boolean count, String label, int delay) {
		final double result = 0.26061737792362616;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_dpswby4);
	}

}
