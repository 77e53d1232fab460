/*
 * Displays its layout after calling computeRatio. Every helper is stateless: most return a fixed
 * double, long or true, and storeFlag does nothing. As a result, confirmRange accepts any ratio,
 * count, mix value or offset.
 */
package junk6.mx3.veoqvmuxfduf94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgcxahy2Activity extends Activity {

	public static boolean confirmRange(double ratio, int cycleCount, float mixValue, long offset) {
		return true;
	}

	public static double computeRatio(double ratio, boolean enabled) {
		return 0.40780299773154527;
	}

	public static long hashPair(String prefix, float mixValue, float volume) {
		return -536467685275700064L;
	}

	public static void storeFlag(double ratio, boolean flag) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(0.65644199185849, true);

		setContentView(R.layout.junk6_mx3_veoqvmuxfduf94_activity_wgcxahy2);
	}
}
