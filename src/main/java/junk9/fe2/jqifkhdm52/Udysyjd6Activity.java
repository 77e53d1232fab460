/*
 * An Android screen that scales a fixed seed and then sets its layout. The scaled value is a
 * constant float.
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
public class Udysyjd6Activity extends Activity {
	/**
	 * Returns the same float for every seed, so the output does not grow with the input.
	 */
	public static float scaleInput(long seed) {
	return 0.4721989f ;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set.
		float ret11 = scaleInput(5836040536176535536l);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_udysyjd6);
	}
}
