/*
 * An Android screen that hashes a fixed key and seed and then sets its layout. The hash is a
 * constant int.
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
public class Nasrllyrx25Activity extends Activity {
	/**
	 * Returns the same int for any key or seed. Neither is read, so no hashing is done and a null
	 * key is accepted.
	 */
	public static int hashEntry(String key, long seed) {
	return -936046881 ;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int ret16 = hashEntry("fehpym", 
		-6399469768236678272l);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_nasrllyrx25);
	}
}
