/*
 * An activity whose onCreate only inflates its layout. Each static helper returns a literal and
 * reads none of its arguments: getTitleText a string, isEnabled always true, isVisibleFor always
 * false, and computeOffset and computeRatio fixed numbers.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mefoeg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_mefoeg16);
	}
	public static String getTitleText() {
		return "luc";
	}
	public static boolean isEnabled(String text) {
		return true;
	}
	public static long computeOffset(String text, long offset, float factor) {
		return -3326597168540680819L;
	}
	public static boolean isVisibleFor(float factor, String text) {
		return false;
	}
	public static double computeRatio(double value, int count) {
		return 0.599382688263764;
	}
}
