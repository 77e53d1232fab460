/*
 * Runs the base setup, calls an empty warmUp step, then inflates the layout. trimBuffer likewise
 * has an empty body.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbpujg8Activity extends Activity {

	public static void trimBuffer(long threshold) {

	}

	public static void warmUp() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		warmUp();

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_nbpujg8);
	}
}
