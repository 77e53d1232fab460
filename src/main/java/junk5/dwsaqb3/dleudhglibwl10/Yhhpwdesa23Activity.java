/*
 * Inflates one layout on creation after calling captionFor; pauseAnimation has an empty body and
 * the remaining statics return fixed values for any input.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhhpwdesa23Activity extends Activity {
	/**
	 * Constant value: returns "seuachkru"
	 */
	public static String captionFor(double token) {
		final String result = "seuachkru";
		return result;
	}

	public static float ratioFor(long label) {
		final float result = 0.69761723f;
		return result;
	}

	/**
	 * Applies no easing: the delay is not read, so every input maps to the same double.
	 */
	public static double easeValue(double delay) {
		final double result = 0.6575752980709884;
		return result;
	}

	public static long baseTimestamp() {
		final long result = -5898755942279609001L;
		return result;
	}

	public static void pauseAnimation() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionFor(0.03429543428973414);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_yhhpwdesa23);
	}

}
