/*
 * An Activity that calls getBias in onCreate, discards the float, and then inflates its layout.
 * canOpen, getBias and getTimeout each return a constant, and warmUp returns at once.
 */
package junk4.cqvh5.vjkxne150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivgtq14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBias();
	    setContentView(R.layout.junk4_cqvh5_vjkxne150_activity_ivgtq14);
	}

	public static boolean canOpen(final boolean x, final long y, final String z) {
		return true;
	}

	public static float getBias() {
		return 0.01200664F;
	}

	public static void warmUp() {
		return;
	}

	public static long getTimeout() {
		return -7269362371869921326L;
	}
}
