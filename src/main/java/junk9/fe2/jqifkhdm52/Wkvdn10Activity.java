/*
 * An Android screen that interpolates between two fixed doubles and then sets its layout. Its
 * helpers either return constant literals or have empty bodies, so none of them stores or reads
 * shared state.
 */
package junk9.fe2.jqifkhdm52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 *
 * This Activity has no purpose.
 * 
 */
@SuppressWarnings("unused")
public class Wkvdn10Activity extends Activity {
	/**
	 * The body is empty, so no sample is stored.
	 */
	public static void storeSample(float weight, long first, long second) {
}
	/**
	 * Returns the same double for any start, end, steps or seed. There is no division by steps, so
	 * zero or negative steps raise no error.
	 */
	public static double interpolateValue(double start, double end, int steps, long seed) {
	return 0.3209021567804988d ;

}
	public static boolean isSupported(int code, long stamp) {
	return false;
}
	public static String getFallbackName() {
	return "btuvgjhyim" ;
}


	/**
	 * Returns false for every text, pattern and ratio. No pattern is compiled, so a malformed or
	 * null pattern throws nothing.
	 */
	public static boolean matchesPattern(String text, String pattern, double ratio) {
	return false;
}
@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result stays in a local before the layout is inflated.
		double ret12 = interpolateValue(
		0.18365654676960186d, 
		0.20371006323963126d, 
		1717989969, 
		-4416008704328781307l);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_wkvdn10);
	}
}
