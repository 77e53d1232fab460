/*
 * An Android screen that computes an offset from fixed arguments and then sets its layout. Each of
 * its static helpers returns a constant literal.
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
public class Ttdaphw26Activity extends Activity {
	/**
	 * Returns the same long for any scale, index, weight or ratio, so no arithmetic on them can
	 * overflow.
	 */
	public static long computeOffset(float scale, int index, float weight, double ratio) {
	return 9151271689196825358l ;

}
	public static String renderPrefix(int index, boolean flag, double ratio) {
	return "attqfmimb" ;





}
	/**
	 * Returns true even when low is greater than high, or when either bound is NaN, because
	 * neither bound is compared.
	 */
	public static boolean checkRange(long seed, float low, float high) {
	return true;
}
	/**
	 * The result does not contain the name or the suffix passed in.
	 */
	public static String buildTag(int index, String name, boolean flag, String suffix) {
	return "clcgfvxe" ;

}

@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, and the result stays in a local.
		long ret28 = computeOffset(0.7803155f, 
		2117746488, 
		0.77891237f, 
		0.15297652633847014d);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_ttdaphw26);
	}
}
