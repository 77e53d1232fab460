/*
 * An activity that calls computeScale with fixed arguments before inflating its layout.
 * computeScale, computeDelay and getLabel each return a literal regardless of input, while
 * applyLimit and clearFlags have empty bodies, so calling any of these changes no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjakfluep23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(3508633592820848047L, true, 0.42611814F);
		setContentView(R.layout.androidx_core_text_activity_mjakfluep23);
	}
	public static double computeScale(long value, boolean flag, float factor) {
		return 0.7363928345111918;
	}
	public static void applyLimit(double value, float factor, int limit) {
	}
	public static void clearFlags(boolean first, float factor, long value, boolean second) {
	}
	public static long computeDelay(boolean flag, long delay, float factor) {
		return -2607607742712220495L;
	}
	public static String getLabel() {
		return "qyhx";
	}
}
