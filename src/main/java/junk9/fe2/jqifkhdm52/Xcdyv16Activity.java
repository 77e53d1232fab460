/*
 * An Android screen that sets its layout and then records an action with fixed arguments. The
 * record helper has an empty body, and the other helpers return constant literals.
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
public class Xcdyv16Activity extends Activity {
	/**
	 * Returns the same negative long for any index or flag.
	 */
	public static long readOffset(int index, boolean flag) {
	return -7201520656318710497l ;


}

	/**
	 * The body is empty, so no action is recorded for any code, name or flag, null name included.
	 */
	public static void recordAction(int code, String name, boolean flag) {
}



	public static float scaleOutput(long seed) {
	return 0.56230754f ;
}

	public static String buildHeader(boolean flag, long seed) {
	return "kfbohyow" ;
}
@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_xcdyv16);
		// Runs after setContentView and has no effect on the screen.
		recordAction(654320435, 
		"xmpw", 
		true);
	}
}
