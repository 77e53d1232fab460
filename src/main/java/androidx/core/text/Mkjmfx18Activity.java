/*
 * An activity that calls computeTotal with fixed arguments, then inflates its layout. computeTotal
 * returns a constant long and computeLevel a constant float; neither reads its parameters, so the
 * total passed in does not affect the result.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkjmfx18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(0.35122806F, 0.04120770307933497, -618119358360972068L);
		setContentView(R.layout.androidx_core_text_activity_mkjmfx18);
	}
	public static long computeTotal(float factor, double value, long total) {
		return -7184951469211427266L;
	}
	public static float computeLevel(long value, boolean first, boolean second, String text) {
		return 0.9960924F;
	}
}
