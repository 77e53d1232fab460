/*
 * An activity that calls setOption with fixed arguments, then inflates its layout. setOption has
 * an empty body, so the enabled flag is not stored; computeHash, getSuffix and getThreshold each
 * return a literal regardless of input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvoctvk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOption(true, -1618781036);
		setContentView(R.layout.androidx_core_text_activity_rvoctvk17);
	}
	public static int computeHash(String first, int value, String second) {
		return 512481993;
	}
	public static String getSuffix() {
		return "xqe";
	}
	public static void setOption(boolean enabled, int value) {
	}
	public static double getThreshold() {
		return 0.6153252855684;
	}
}
