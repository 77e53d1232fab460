/*
 * Activity that calls isReady with fixed arguments before inflating its layout and discards the
 * result. The helpers return literals, except applyCorrection, which does nothing.
 */
package junk0.njyt7.swyfklmiteusph116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkcupst13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isReady(true, 0.8719811348710477d, false, 2781391688891385471l);
		setContentView(R.layout.junk0_njyt7_swyfklmiteusph116_activity_pkcupst13);

	}

	public static double computeScore(int count, int index, String text, float scale) {
		double result = 0.6964214394834934d;

		return result;
	}

	public static void applyCorrection(double value, boolean enabled, boolean active, boolean strict) {

	}

	/**
	 * Returns false whatever the four arguments are, so callers that branch on it always take the
	 * not-ready path.
	 */
	public static boolean isReady(boolean enabled, double value, boolean active, long amount) {
		boolean result = false;

		return result;
	}

	public static String buildName(double value) {
		String result = "dvifeqg";

		return result;
	}
};
