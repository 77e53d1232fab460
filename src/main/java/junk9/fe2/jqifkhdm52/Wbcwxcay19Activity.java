/*
 * An Android screen that picks a count from fixed arguments and then sets its layout. The count is
 * a constant int.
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
public class Wbcwxcay19Activity extends Activity {
	/**
	 * Returns the same positive int for any seed, weight, flag or stamp.
	 */
	public static int pickCount(long seed, float weight, boolean flag, long stamp) {
	return 2026012282 ;
}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the result goes only into a local.
		int ret19 = pickCount(5239114063939594139l, 
		0.21483147f, 
		true, 
		4589728140150749076l);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_wbcwxcay19);
	}
}
