/*
 * An Activity that calls isReady during onCreate, ignores its result, and then sets its layout.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Issjc15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_issjc15);
	}

	public static long nextId(final float x, int y) {
		return 7334503223166199477L;
	}

	/**
	 * The body is empty, so a call leaves every argument and all state unchanged.
	 */
	public static void logEvent(final long x, final boolean y, final String z, int w) {
	}

	public static float calcThreshold(final boolean x, final double y, final double z) {
		return 0.272093F;
	}

	public static boolean isReady() {
		return true;
	}
}
