/*
 * Activity that calls weighLength and then inflates its layout. Both hashSeed and weighLength
 * return a fixed literal whatever arguments arrive, so their results never depend on input.
 */
package junk0.pjpk0.hhyvbudbcvb87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxcbydaq0Activity extends Activity {
	public static long hashSeed(long primary, String label) {
		return 3470453105954947522l;
	}

	public static float weighLength(double s, long e, String c) {
		return 0.8846937f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighLength(0.5811587374469944d, -158212790530536511l, "vhi");
		setContentView(R.layout.junk0_pjpk0_hhyvbudbcvb87_activity_nxcbydaq0);
	}
}
