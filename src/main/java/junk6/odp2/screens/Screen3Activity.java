/*
 * Inflates one fixed layout, then calls a static helper with literal arguments. Each static method
 * returns a single literal whatever it is given, so null labels and extreme numbers produce the
 * same result as any other input.
 */
package junk6.odp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_odp2_tkvhieewuvyt144_activity_plmta3);
		doubleForLabelLong("rpsecblv", 2922571078807513191L, 0.5630327611584712);
	}

	public static int defaultIntValue() {
		return -648383225;
	}

	public static float floatForIntLabel(int out2, String output2, float output) {
		return 0.21684766f;
	}

	public static long defaultLongValue() {
		return 8851209222281423891L;
	}

	public static long longForMixedValues(float label, int output2, int a, long out2) {
		return 7782757058579761400L;
	}

	public static double doubleForLabelLong(String a, long output, double value2) {
		return 0.2518004377619856;
	}

}
