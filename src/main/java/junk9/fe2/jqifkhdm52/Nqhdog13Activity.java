/*
 * An Android screen that runs an expiry check on a fixed age and then sets its layout. The check
 * always answers false.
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
public class Nqhdog13Activity extends Activity {
	/**
	 * Returns false for any age, including negative values and NaN.
	 */
	public static boolean isExpired(double age) {
	return false;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		isExpired(0.7703485526887197d);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_nqhdog13);
	}
}
