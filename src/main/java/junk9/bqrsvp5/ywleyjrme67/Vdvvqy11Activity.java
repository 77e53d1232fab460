/*
 * An Android screen that runs a session check with fixed arguments and then inflates its layout.
 * Each static helper returns a fixed literal, whatever its inputs.
 */
package junk9.bqrsvp5.ywleyjrme67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 *
 * This Activity has no purpose.
 * 
 */
@SuppressWarnings("unused")
public class Vdvvqy11Activity extends Activity {
	public static long computeTimestamp(float scale) {
	return -2383713932100630879l ;

}




	/**
	 * Returns false for every combination of code, user, token and device, null strings included,
	 * because none of the parameters is read.
	 */
	public static boolean checkSession(int code, String user, String token, String device) {
	return false;

}

	public static double scaleRatio(int value) {
	return 0.6926047983872523d ;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded. The only effect of this step is that the check runs
		// before setContentView.
		checkSession(439311378, 
		"pbvcuew", 
		"hnummmhyj", 
		"jalbngkv") ;
		setContentView(R.layout.junk9_bqrsvp5_ywleyjrme67_activity_vdvvqy11);
	}
}
