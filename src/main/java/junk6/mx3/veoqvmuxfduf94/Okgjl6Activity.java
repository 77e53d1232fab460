/*
 * Displays its layout after calling adjustIndex, whose result is a constant int that does not
 * depend on the index, ratio, threshold or text.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okgjl6Activity extends Activity {

	public static int adjustIndex(int index, double ratio, int threshold, String text) {
		return -865221572;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustIndex(-2069409597, 0.636803204160631, -2131017122, "fvjoi");

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_okgjl6);
	}
}
