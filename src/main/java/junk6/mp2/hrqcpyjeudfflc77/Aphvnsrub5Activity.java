/*
 * Shows one fixed screen: onCreate runs the base setup, calls a static helper that returns a
 * constant, and then inflates this screen's layout. None of the static helpers read their
 * arguments, and they share no state.
 */
package junk6.mp2.hrqcpyjeudfflc77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aphvnsrub5Activity extends Activity {

	public static double defaultRatio() {
		return 0.8888268258454792;
	}

	public static boolean isEnabledFor(float mixValue, int precision) {
		return false;
	}

	public static void applyOffset(float mixValue, long threshold) {

	}

	public static int hashLabel(String text) {

		return -580554766;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hashLabel("cdbhgciv");

		setContentView(R.layout.junk6_mp2_hrqcpyjeudfflc77_activity_aphvnsrub5);
	}
}
