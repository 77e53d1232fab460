/*
 * Sets the layout, then calls constDouble, which returns the same fixed double for any texts and
 * numbers; the other helpers return fixed booleans.
 */
package junk1.kuti2.ijdulubnpgwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hbjiil5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_kuti2_ijdulubnpgwo1_activity_hbjiil5);
		constDouble("rbxome", 0.7245325544528854, "vpmpgr", 0.6785835F);
	}

	/**
	 * Null text gives the same false as any other.
	 */
	public static boolean constFlagForText(float f, String text, float g) {
		return false;
	}

	public static double constDouble(String text, double d, String text1, float f) {
		return 0.06803166678760664;
	}

	public static boolean constFlag() {
		return true;
	}
}
