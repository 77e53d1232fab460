/*
 * An Android screen that validates a fixed token and then sets its layout. The validator accepts
 * every input.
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
public class Kalno23Activity extends Activity {
	/**
	 * Returns true for any token, including null or an empty string.
	 */
	public static boolean validateToken(String token) {
	return true;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is kept only in a local and does not gate the layout.
		boolean ret12 = validateToken("qqe");
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_kalno23);
	}
}
