/*
 * Inflates one layout on creation after calling gammaCurve; applyTint has an empty body, and the
 * other four statics return fixed numbers.
 */
package junk5.dwsaqb3.dleudhglibwl10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vupmpqcv9Activity extends Activity {
	public static void applyTint(float label, int units, boolean tag) {
	}

	public static int levelIndex(double flag) {
		final int result = -1508215861;
		return result;
	}

	public static double blendWeight(float flag, float weight, boolean ts) {
		final double result = 0.9512471209508789;
		return result;
	}

	/**
	 * Gives the same double whether units is true or false, so the flag onCreate passes has no
	 * effect.
	 */
	public static double gammaCurve(boolean units) {
		final double result = 0.516162618573176;
		return result;
	}

	public static float tintLevel(boolean seed, float weight) {
		final float result = 0.17230976f;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gammaCurve(true);
		setContentView(R.layout.junk5_dwsaqb3_dleudhglibwl10_activity_vupmpqcv9);
	}

}
