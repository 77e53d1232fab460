/*
 * An Android screen that sets its layout and then picks a ratio for a fixed index. The other
 * helpers either return literals or have empty bodies.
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
public class Kgfvq15Activity extends Activity {
	/**
	 * Returns the same float for any index, including negative ones.
	 */
	public static float pickRatio(int index) {
	return 0.24635786f ;



}



	/**
	 * The body is empty, so no event is recorded for any arguments.
	 */
	public static void logEvent(float level, String tag, float weight, String message) {
}

	/**
	 * Reports a match for every code, name and stamp.
	 */
	public static boolean matchRecord(int code, String name, long stamp) {
	return true;
}
	public static double averageLoad(long total, double ratio, int count, int limit) {
	return 0.13683690802262882d ;
}
@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_kgfvq15);
		// Runs after setContentView, and the ratio goes only into a local.
		float ret17 = pickRatio(
		525720670);
	}
}
