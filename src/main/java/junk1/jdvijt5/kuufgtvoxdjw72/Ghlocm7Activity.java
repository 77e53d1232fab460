/*
 * Inflates its layout and then calls a helper that returns true for any double, leaving the shown
 * screen unchanged.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghlocm7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_ghlocm7);
		constFlag(0.15526022170749365);
	}

	public static boolean constFlag(double d) {
		return true;
	}

}
