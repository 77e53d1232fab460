/*
 * An Android screen that scores a fixed integer and then sets its layout. The scorer returns a
 * constant float, and the reset helper does nothing.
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
public class Fvgls2Activity extends Activity {
	public static float scoreValue(int input) {
	return 0.7694652f ;
}
	/**
	 * The body is empty, so nothing is reset.
	 */
	public static void resetState() {
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float returned is dropped.
		scoreValue(
		1908809227);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_fvgls2);
	}
}
