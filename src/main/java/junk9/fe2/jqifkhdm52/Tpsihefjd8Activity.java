/*
 * An Android screen that runs a readiness check with fixed arguments and then sets its layout.
 * Each static helper returns a constant, whatever its inputs.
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
public class Tpsihefjd8Activity extends Activity {
	/**
	 * Returns false for every name, role and flag, null strings included.
	 */
	public static boolean isAllowed(String name, String role, boolean flag) {
	return false;
}

	/**
	 * Returns false for any ratio, label, flag or weight.
	 */
	public static boolean isReady(double ratio, String label, boolean flag, float weight) {
	return false;
}

	public static double weighBias(int bias) {
	return 0.6129552391171976d ;

}

	public static String composeName(float weight, double ratio) {
	return "oohnefpv" ;
}
	/**
	 * No clock is read: the deadline is the same literal on each call.
	 */
	public static long readDeadline() {
	return 6421985973307651673l ;
}
@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is kept in a local and does not decide whether the layout is set.
		boolean ret15 = isReady(0.5862013401680114d, 
		"cryv", 
		false, 
		0.25804293f);
		setContentView(R.layout.junk9_fe2_jqifkhdm52_activity_tpsihefjd8);
	}
}
