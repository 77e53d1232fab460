/*
 * An Android screen that sets its layout and then reads a header text. Each of its static helpers
 * returns a fixed literal.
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
public class Tmitylvet17Activity extends Activity {
	public static String getHeaderText() {
	return "rlvfsmnsdj" ;
}
	/**
	 * The same double comes back for any seed or flag.
	 */
	public static double scaleFactor(long seed, boolean flag) {
	return 0.44553980210759037d ;

}


	public static float mixLevel(float weight, long first, long second) {
	return 0.17938983f ;
}
	/**
	 * Returns one fixed long for every index and step, so successive calls do not advance any
	 * sequence.
	 */
	public static long nextSequence(int index, int step) {
	return -5199001712020408019l ;
}
@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_tmitylvet17);
		// Runs after setContentView. The text is not applied to any view.
		String ret25 = getHeaderText();
	}
}
