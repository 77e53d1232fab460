/*
 * An Activity that calls matchPattern with literal arguments in onCreate, drops its result, and
 * then sets its layout. Both static helpers return constants: matchPattern returns true and
 * estimateCost returns a fixed double.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grmodndk6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("tvcn",-1870903670,"osmihlich");
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_grmodndk6);
	}

	public static boolean matchPattern(final String a, final int b, final String c) {
		return true;
	}

	public static double estimateCost(final long limit, final double slope, final double offset) {
		return 0.6957110691134648D;
	}
}
