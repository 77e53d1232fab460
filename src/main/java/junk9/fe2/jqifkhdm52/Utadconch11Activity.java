/*
 * An Android screen that sets its layout and then picks an index from fixed bounds. The other
 * helpers return a literal or have empty bodies.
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
public class Utadconch11Activity extends Activity {
	public static String getSourceName() {
	return "rtcly" ;
}

	/**
	 * The body is empty, so no queue is touched.
	 */
	public static void flushQueue() {
}


	public static void updateStatus(boolean flag, int count) {
}
	/**
	 * Returns the same int for any flag or bounds, even when low exceeds high.
	 */
	public static int pickIndex(boolean flag, float low, float high) {
	return 1239091761 ;


}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_utadconch11);
		// Runs after setContentView, and the int stays in a local.
		int ret20 = pickIndex(
		false, 
		0.5143432f, 
		0.7414864f);
	}
}
