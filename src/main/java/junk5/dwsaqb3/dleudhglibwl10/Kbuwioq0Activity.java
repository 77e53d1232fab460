/*
 * Inflates one layout on creation; the static blend helper returns a fixed float, while drawFrame
 * and playIntro have empty bodies and are not called.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbuwioq0Activity extends Activity {
	public static float blendAlpha(long seed, long token, int scale) {
		final float result = 0.48790044f;
		return result;
	}

	public static void drawFrame(int value, double label, double key) {
	}

	public static void playIntro() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_kbuwioq0);
	}

}
