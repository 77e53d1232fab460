/*
 * An Android screen that derives a rate from fixed values and then sets its layout. The rate
 * helpers return constant floats, and the notify helper has an empty body.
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
public class Ubhpn5Activity extends Activity {
	/**
	 * Gives the same float for any weight, ratio or flag.
	 */
	public static float deriveRate(float weight, double ratio, boolean flag) {
	return 0.27726167f ;

}






	/**
	 * The body is empty, so the user is not notified for any name or count.
	 */
	public static void notifyUser(String name, int count) {
}

	public static float getBaseRate() {
	return 0.86978036f ;
}
@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result goes only into this local.
		float ret13 = deriveRate(0.9815844f, 
		0.6847126877748745d, 
		true);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_ubhpn5);
	}
}
