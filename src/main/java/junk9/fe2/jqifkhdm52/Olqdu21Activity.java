/*
 * An Android screen that sums scores from fixed arguments and then sets its layout. All three
 * static helpers return constant literals, whatever values are passed in.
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
public class Olqdu21Activity extends Activity {
	/**
	 * Returns the same negative int whatever limit is given, so the result is not bounded by
	 * limit.
	 */
	public static int countItems(String name, boolean flag, float weight, int limit) {
	return -753686421 ;
}

	/**
	 * The result does not depend on flag, ratio or count.
	 */
	public static float sumScores(boolean flag, double ratio, int count) {
	return 0.8853457f ;

}
	public static float measureSpread(boolean flag, int count) {
	return 0.7499538f ;

}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float goes into a local before the layout is inflated.
		float ret14 = sumScores(
		true, 
		0.37554736114868315d, 
		1682092534);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_olqdu21);
	}
}
