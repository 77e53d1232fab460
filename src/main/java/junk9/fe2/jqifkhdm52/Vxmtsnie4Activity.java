/*
 * An Android screen that mixes two fixed tokens and then sets its layout. Each of the four static
 * helpers returns a constant literal.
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
public class Vxmtsnie4Activity extends Activity {
	/**
	 * Returns the same long for any weight and tokens, so swapping first and second changes
	 * nothing.
	 */
	public static long mixTokens(float weight, long first, long second) {
	return -3078038271178875808l ;
}

	public static long readStamp() {
	return 3354376025563614592l ;
}


	public static String formatCode(long seed) {
	return "neanfadme" ;
}
	/**
	 * Gives the same negative count whatever start and end are, even when end is less than start.
	 */
	public static int countSlots(int start, int end, long first, long second) {
	return -692683942 ;
}
@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is kept only in a local before the layout is inflated.
		long ret23 = mixTokens(0.37026763f, 
		3255311380400922954l, 
		-716454980646495845l);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_vxmtsnie4);
	}
}
