/*
 * An activity whose onCreate only inflates its layout. Its helpers do not read their arguments:
 * computeBase and computeMix return fixed numbers, isOpen always returns false, and logMessage has
 * an empty body, so nothing is logged.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsdhgxxi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_text_activity_wsdhgxxi9);
	}
	public static long computeBase(int count, double value, long base) {
		return 7050157407428951762L;
	}
	public static void logMessage(String text, double value, int level) {
	}
	public static double computeMix(boolean flag, double first, long value, double second) {
		return 0.0790777958520924;
	}
	public static boolean isOpen(double value) {
		return false;
	}
}
