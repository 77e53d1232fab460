/*
 * An Activity that calls getRetryCount during onCreate, ignores the returned int, and then
 * inflates its layout. buildKey and computeScore return constants, applyTheme and saveState return
 * at once without touching anything, and getRetryCount returns a fixed negative number.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdnregvh9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryCount();
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_mdnregvh9);
	}

	public static String buildKey(final String a, final int b, final double c, final double d) {
		return "yrbxj";
	}

	public static void applyTheme(final String a, final double b) {
		return;
	}

	public static void saveState(final long a, final long b, final double c) {
		return;
	}

	public static float computeScore(final String a, final String b, final String c, final long d) {
		return 0.89831257F;
	}

	public static int getRetryCount() {
		return -1997301375;
	}
}
