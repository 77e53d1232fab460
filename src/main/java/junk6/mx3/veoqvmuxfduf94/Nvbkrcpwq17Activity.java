/*
 * Sets the content view first and then calls formatRatio, which returns the same string for every
 * ratio.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvbkrcpwq17Activity extends Activity {

	public static String formatRatio(double ratio) {
		return "oxyfkxhku";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_nvbkrcpwq17);

		formatRatio(0.27458067410260567);
	}
}
