/*
 * An Android screen that reads a sequence value and then sets its layout. Both static helpers
 * return fixed long literals, so repeated calls always give identical values.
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
public class Ebvkagypq0Activity extends Activity {
	public static long readSequence() {
	return 4017795594280202134l ;

}
	/**
	 * The result is the same whatever flag, seed, weight or ratio is given, so it cannot vary from
	 * one seed to another.
	 */
	public static long deriveSeed(boolean flag, long seed, float weight, double ratio) {
	return -2682487827078227531l ;

}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Read before setContentView.
		long ret11 = readSequence();
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_ebvkagypq0);
	}
}
