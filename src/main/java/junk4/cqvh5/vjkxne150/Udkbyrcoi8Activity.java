/*
 * An Activity that calls isActive during onCreate, ignores its false result, and then sets its
 * layout. The five static helpers share no state: three return literals, isActive returns false
 * for any input, and adjustLevel returns at once.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udkbyrcoi8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-1133384403);
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_udkbyrcoi8);
	}

	public static float computeFactor(final int x, final int y) {
		return 0.81630504F;
	}

	public static boolean isActive(final int x) {
		return false;
	}

	public static String getSuffix() {
		return "xgktepg";
	}

	public static int computeIndex(final long x, final float y, final String z) {
		return 1881744272;
	}

	public static void adjustLevel(final int x, final float y) {
		return;
	}
}
