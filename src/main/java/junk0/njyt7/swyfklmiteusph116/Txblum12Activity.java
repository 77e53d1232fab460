/*
 * Activity that calls computeLevel before inflating its layout and discards the double. The other
 * helpers return literals, except clearBuffer, which does nothing, and none of them share state.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txblum12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeLevel();
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_txblum12);

	}

	public static double computeAngle(float scale, String text) {
		double result = 0.017416689857164047d;

		return result;
	}

	public static void clearBuffer() {

	}

	/**
	 * Returns the same count for every value, NaN and infinities included.
	 */
	public static int countRetries(double value) {
		int result = 1808469048;

		return result;
	}

	public static String buildMessage(boolean enabled, float scale) {
		String result = "gfqchfmeo";

		return result;
	}

	public static double computeLevel() {
		double result = 0.8807176436531997d;

		return result;
	}
};
