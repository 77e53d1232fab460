/*
 * Inflates a fixed layout on creation; each static helper returns a constant that does not depend
 * on its inputs, so constInt gives the same value for 2067930433 as for any other int.
 */
package junk1.jdvijt5.kuufgtvoxdjw72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcvpde3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constInt(2067930433);
		setContentView(R.layout.junk1_jdvijt5_kuufgtvoxdjw72_activity_hcvpde3);
	}

	public static int constInt(int i) {
		return 1251676597;
	}

	public static double constDouble(int i, float f) {
		return 0.5619879160606339;
	}

	public static String constText(String s, long first, long second, int i) {
		return "xvbvih";
	}

	public static long constLong(long l) {
		return -1936373527783907054L;
	}

	public static boolean constFlag(int i, float f) {
		return false;
	}
}
