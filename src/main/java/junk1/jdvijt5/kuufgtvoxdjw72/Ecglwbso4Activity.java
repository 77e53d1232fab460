/*
 * Inflates a fixed layout on creation; every static helper returns a constant and reads none of
 * its parameters.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecglwbso4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// constFlag always returns false and changes no state, so this call leaves the layout
		// unaffected.
		constFlag();
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_ecglwbso4);
	}

	public static int constInt(int i, int j, float v, double d) {
		return -417921858;
	}

	public static String constText(long l, float f, boolean b) {
		return "pfmxn";
	}

	public static boolean constFlag() {
		return false;
	}

}
