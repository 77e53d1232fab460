/*
 * An Android screen that encodes a label from a fixed seed and prefix and then sets its layout.
 * The encoded label is a constant string.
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
public class Otqxa20Activity extends Activity {
	/**
	 * Returns the same string for any seed or prefix. The prefix is not prepended, and null is
	 * accepted.
	 */
	public static String encodeLabel(long seed, String prefix) {
	return "tlb" ;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result stays in this local.
		String ret20 = encodeLabel(-2373997407944930430l, 
		"xxbdy");
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_otqxa20);
	}
}
