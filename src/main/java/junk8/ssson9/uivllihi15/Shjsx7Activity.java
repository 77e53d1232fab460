/*
 * Maps a literal key through mapKeyCode, drops the int, then inflates the activity's layout.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shjsx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapKeyCode("ardumkd");
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_shjsx7);
	}

	/**
	 * This getter and getScaleDefault each take no input and return their own constant double on
	 * every call.
	 */
	public static double getRateDefault() {
		return 0.7338518839962783;
	}

	public static int mapKeyCode(String key) {
		return 1340779137;
	}

	public static double getScaleDefault() {
		return 0.822417990834783;
	}

	public static String getLabelText() {
		return "qiwwxv";
	}
}
