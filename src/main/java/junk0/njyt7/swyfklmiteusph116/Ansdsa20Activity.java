/*
 * Activity that calls measureScale before inflating its layout and drops the float result. The
 * other static helpers take no part in creation.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ansdsa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureScale("tmjekrohx");
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_ansdsa20);

	}

	public static float measureScale(String text) {
		float result = 0.17836893f;

		return result;
	}

	public static double calculateRatio(float scale, double value, boolean enabled, long amount) {
		double result = 0.010504319297710785d;

		return result;
	}

	/**
	 * The body is empty, so any arguments, including zero or negative counts, have no effect;
	 * applyOffset below behaves the same way.
	 */
	public static void adjustLevels(int count, float scale, int index, long amount) {

	}

	public static void applyOffset(boolean enabled, String text, double offsetY) {

	}
};
