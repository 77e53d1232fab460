/*
 * An Android screen that selects a mode from a fixed flag and then sets its layout. Both static
 * helpers return constant literals.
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
public class Wadlsqf9Activity extends Activity {
	/**
	 * Returns the same double for any name, including null.
	 */
	public static double measureWeight(String name) {
	return 0.14362612564266986d ;
}

	/**
	 * Returns the same string whichever flag is passed, so the flag never switches modes.
	 */
	public static String selectMode(boolean flag) {
	return "kevs" ;
}
@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The mode is stored only in this local.
		String ret12 = selectMode(true);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_wadlsqf9);
	}
}
