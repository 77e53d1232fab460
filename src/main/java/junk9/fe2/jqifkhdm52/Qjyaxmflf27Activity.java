/*
 * An Android screen that clears a buffer and then sets its layout. The rounding helper returns a
 * fixed double, and the clearing helper has an empty body.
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
public class Qjyaxmflf27Activity extends Activity {


/**
 * No rounding is applied: any input, NaN or infinity included, gives the same literal.
 */
public static double roundValue(double value) {
	return 0.5731766945239803d ;
}
	public static void clearBuffer() {
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calls the empty clearBuffer, so no state changes before setContentView.
		clearBuffer();
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_qjyaxmflf27);
	}
}
