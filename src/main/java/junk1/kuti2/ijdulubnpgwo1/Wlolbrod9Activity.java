/*
 * Shows a fixed layout after calling ignoreArgs, whose empty body changes nothing; the other
 * static helpers either do nothing or return one constant regardless of input.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wlolbrod9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreArgs(true, "hylae", 0.26787835F, true);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_wlolbrod9);
	}

	public static void ignoreArgs(boolean b, String text, float f, boolean flag) {
	}

	public static boolean constFlag(boolean b, double d, String text) {
		return true;
	}

	public static void ignoreInt(int i) {
	}

	public static int constInt() {
		return 1788217757;
	}

	/**
	 * Null text returns the same float.
	 */
	public static float constFloat(String text) {
		return 0.46641892F;
	}
}
