/*
 * Runs the base setup, calls an empty static step, and inflates this activity's layout.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxndagy0Activity extends Activity {

	public static void noopStep() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		noopStep();

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_wxndagy0);
	}
}
