/*
 * Shows a single layout on creation, after reading a constant weight from a parameterless static
 * helper that keeps no state.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjhtpgx10Activity extends Activity {

	public static double fetchWeight() {
		return 0.9692883352946909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchWeight();

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_mjhtpgx10);
	}
}
