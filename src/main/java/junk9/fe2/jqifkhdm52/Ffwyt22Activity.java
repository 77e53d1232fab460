/*
 * An Android screen that sets its layout and then builds a key from two fixed strings. The key is
 * a constant literal.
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
public class Ffwyt22Activity extends Activity {
	/**
	 * Returns the same string whatever prefix, suffix or upper is given, so no joining or case
	 * change takes place, and null parts are accepted.
	 */
	public static String buildKey(String prefix, String suffix, boolean upper) {
	return "uea" ;

}
@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_ffwyt22);
		String ret24 = buildKey(
		"ndkdnws", 
		"cmn", 
		true);
	}
}
