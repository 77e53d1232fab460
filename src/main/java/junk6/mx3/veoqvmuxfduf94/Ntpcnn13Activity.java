/*
 * Shows one layout after calling countPending, which returns a fixed negative int. seedFrom
 * likewise returns one constant for any count and mix value.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntpcnn13Activity extends Activity {

	public static long seedFrom(int cycleCount, float mixValue) {
		return -4411326143842102321L;
	}

	public static int countPending() {

		return -1628596257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countPending();

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_ntpcnn13);
	}
}
