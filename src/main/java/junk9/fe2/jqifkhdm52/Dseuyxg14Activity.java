/*
 * An Android screen that looks up an offset and then sets its layout. The offset lookup and the
 * flag check each return a fixed literal.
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
public class Dseuyxg14Activity extends Activity {
	public static long lookupOffset() {
	return -6843641470484767071l ;

}




	/**
	 * Returns false whichever flag is passed.
	 */
	public static boolean isEnabledFlag(boolean flag) {
	return false;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The offset is stored only in this local.
		long ret8 = lookupOffset();
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_dseuyxg14);
	}
}
