/*
 * An activity that inflates its layout and only afterwards calls applyFlags with fixed arguments.
 * applyFlags, computeBias and computeCost each return one literal, whatever flags, strings or
 * counts are passed, so swapping the two booleans changes nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymhci7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_ymhci7);
		applyFlags(940207018363681733L, true, false);
	}
	public static float computeBias(long value, String first, String second, int count) {
		return 0.10566205F;
	}
	public static float applyFlags(long value, boolean first, boolean second) {
		return 0.18382591F;
	}
	public static int computeCost(long first, String text, long second, int count) {
		return 25733246;
	}
}
