/*
 * Inflates the activity's layout, then passes three literal numbers to sumWeights and ignores the
 * result. No weights are summed, since the method returns one constant.
 */
package junk8.ssson9.uivllihi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrvphr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ssson9_uivllihi15_activity_xrvphr3);
		sumWeights(559107688, 0.9438090055087776, 0.19838476F);
	}

	/**
	 * Treats any two strings as the same group, even when one is null, because neither string is
	 * compared.
	 */
	public static boolean isSameGroup(String code, String base, float scale, double weight) {
		return true;
	}

	public static int sumWeights(int delta, double ratio, float beta) {
		return -1219118989;
	}

	public static float readAlpha(int label, long code) {
		return 0.31644523F;
	}

	public static String buildTitle(double gamma, float alpha) {
		return "ievtbfm";
	}

	public static float readBorderWidth() {
		return 0.4329995F;
	}
}
