/*
 * Calls a static flag check that returns true for any inputs, then inflates one fixed layout. The
 * class has no fields, so the empty clear method has nothing to reset.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagAccepted(false, 0.5028944552915082);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_gfvnkmex21);
	}

	public static double doubleForMix(int a, double counter, float value, int b) {
		return 0.937643881938945;
	}

	public static boolean isFlagAccepted(boolean label, double a) {
		return true;
	}

	public static void clearState() {}

}
