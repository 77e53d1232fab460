/*
 * An Activity whose onCreate calls getDefaultRatio, throws away the result, and then inflates its
 * layout. The other static helpers each return a fixed value or nothing, ignore their arguments,
 * and share no state.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aefaoqxqo16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_aefaoqxqo16);
	}

	public static double getScaleFactor(final int factor) {
		return 0.7356434269638694D;
	}

	public static double getDefaultRatio() {
		return 0.3500732184133075D;
	}

	public static String buildLabel(final int base, final long seed, int delta) {
		return "tvhlrqcvsu";
	}

	public static void flushBuffer(final long size) {
		return;
	}

	public static boolean isExpired(final long threshold) {
		return false;
	}
}
