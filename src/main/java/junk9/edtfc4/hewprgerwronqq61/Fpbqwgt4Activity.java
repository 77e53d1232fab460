/*
 * An Android screen that sets its layout on creation and then reads a threshold through a static
 * helper. Every helper returns a constant literal, so no result depends on its parameters and no
 * state is kept between calls.
 */
package junk9.edtfc4.hewprgerwronqq61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 *
 * This Activity has no purpose.
 * 
 */
@SuppressWarnings("unused")
public class Fpbqwgt4Activity extends Activity {
	public static String describeMode(float level) {
	return "cfmnolti" ;
}


	/**
	 * Yields the same float for any name, count or pair of flags, including a null name.
	 */
	public static float readThreshold(String name, boolean enabled, int count, boolean strict) {
	return 0.15922546f ;

}


	public static double sampleWeight(String key) {
	return 0.17973769158093622d ;

}
	public static long measureDuration(double ratio, long start) {
	return -5289215696947768594l ;

}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_edtfc4_hewprgerwronqq61_activity_fpbqwgt4);
		// Runs after setContentView, so the layout is already in place. The returned float stays
		// in a local and is read nowhere else.
		float ret12 = readThreshold(
		"jmxa", 
		false, 
		969034026, 
		false);
	}
}
